/*
 * Registers LiveChatViewModel with Hilt's ViewModel multibindings. BindsModule adds the view model
 * to a map keyed by its fully qualified class name. KeyModule adds that same name to a string set,
 * so both strings must name the same class.
 */
package com.zenrono.customer.ui.liveChat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveChatViewModel_HiltModules {
  private LiveChatViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenrono.customer.ui.liveChat.LiveChatViewModel")
    public abstract ViewModel binds(LiveChatViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenrono.customer.ui.liveChat.LiveChatViewModel";
    }
  }
}
