/*
 * Registers HomeViewModel with Hilt by binding it into a string-keyed map of ViewModel and adding
 * the same key string to a string set.
 */
package com.zenrono.customer.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds HomeViewModel to the ViewModel map under its fully qualified class name. This key has
     * to match the string that KeyModule provides, character for character.
     */
    @Binds
    @IntoMap
    @StringKey("com.zenrono.customer.ui.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same class-name key into a set of strings, alongside the map entry from
     * BindsModule.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenrono.customer.ui.home.HomeViewModel";
    }
  }
}
