/*
 * Registers BuyForMeViewModel with Dagger under one fully qualified class-name string. BindsModule
 * puts the view model into a map of ViewModel bindings under that key, and KeyModule adds the key
 * to a set of strings.
 */
package com.zenrono.customer.ui.buyforme;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BuyForMeViewModel_HiltModules {
  private BuyForMeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenrono.customer.ui.buyforme.BuyForMeViewModel")
    public abstract ViewModel binds(BuyForMeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the StringKey on binds above, so the set entry and the map key stay the same
      // string.
      return "com.zenrono.customer.ui.buyforme.BuyForMeViewModel";
    }
  }
}
