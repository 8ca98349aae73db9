/*
 * Registers InternationalViewModel with Hilt: BindsModule puts it in the ViewModel map under its
 * fully qualified class name, and KeyModule adds that same name to a string set.
 */
package com.zenrono.customer.ui.international;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A collection of @Binds and @Provides methods used to configure Hilt.
 */
public final class InternationalViewModel_HiltModules {
  private InternationalViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This map key is the same literal class name that KeyModule provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.zenrono.customer.ui.international.InternationalViewModel")
    public abstract ViewModel binds(InternationalViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenrono.customer.ui.international.InternationalViewModel";
    }
  }
}
