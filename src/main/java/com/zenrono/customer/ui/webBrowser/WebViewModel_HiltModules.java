/*
 * Registers WebViewModel with Dagger in two modules: BindsModule puts it into a ViewModel map
 * under its class-name key, and KeyModule adds that same string to a set of keys.
 */
package com.zenrono.customer.ui.webBrowser;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WebViewModel_HiltModules {
  private WebViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string and the one KeyModule returns are written out separately, so renaming the
     * class means changing both to keep the map and the key set matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.zenrono.customer.ui.webBrowser.WebViewModel")
    public abstract ViewModel binds(WebViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenrono.customer.ui.webBrowser.WebViewModel";
    }
  }
}
