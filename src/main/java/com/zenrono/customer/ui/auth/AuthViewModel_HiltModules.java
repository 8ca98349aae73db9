/*
 * Holds two modules that register AuthViewModel with Hilt's view model lookup. BindsModule adds
 * the view model to a string-keyed map of ViewModel bindings, and KeyModule adds the same string
 * to a set of keys.
 */
package com.zenrono.customer.ui.auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthViewModel_HiltModules {
  private AuthViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenrono.customer.ui.auth.AuthViewModel")
    public abstract ViewModel binds(AuthViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the map key in BindsModule exactly, since both name the same view
      // model.
      return "com.zenrono.customer.ui.auth.AuthViewModel";
    }
  }
}
