/*
 * Declares two Dagger modules that register DialogViewModel under its fully qualified class name.
 */
package com.zenrono.customer.ui.dialogs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DialogViewModel_HiltModules {
  private DialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts DialogViewModel into a String-keyed ViewModel map; this key must equal the string
     * KeyModule adds to its set.
     */
    @Binds
    @IntoMap
    @StringKey("com.zenrono.customer.ui.dialogs.DialogViewModel")
    public abstract ViewModel binds(DialogViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same class-name string to a String set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenrono.customer.ui.dialogs.DialogViewModel";
    }
  }
}
