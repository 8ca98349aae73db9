/*
 * Registers PickupViewModel through two Dagger modules. BindsModule puts the view model into a map
 * of ViewModel keyed by its class name. KeyModule adds that same name to a set of String.
 */
package com.zenrono.customer.ui.pickup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PickupViewModel_HiltModules {
  private PickupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string KeyModule returns are the same literal, so changing one without
     * the other makes them differ.
     */
    @Binds
    @IntoMap
    @StringKey("com.zenrono.customer.ui.pickup.PickupViewModel")
    public abstract ViewModel binds(PickupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.zenrono.customer.ui.pickup.PickupViewModel";
    }
  }
}
