/*
 * Registers SplashViewModel with Dagger under its fully qualified class name. BindsModule puts it
 * into a Map<String, ViewModel> multibinding, and KeyModule adds the same string to a Set<String>.
 */
package com.zenrono.customer.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenrono.customer.ui.splash.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey in BindsModule exactly, or the set entry and the map key
      // diverge.
      return "com.zenrono.customer.ui.splash.SplashViewModel";
    }
  }
}
