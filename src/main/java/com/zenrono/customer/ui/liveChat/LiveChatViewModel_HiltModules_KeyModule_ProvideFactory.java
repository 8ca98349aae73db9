/*
 * Exposes the class-name string from KeyModule as a Dagger Factory. provide delegates to
 * KeyModule.provide and passes the result through checkNotNullFromProvides, which fails if the
 * result is null.
 */
package com.zenrono.customer.ui.liveChat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LiveChatViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is not loaded until create first reads INSTANCE, so the single stateless
   * factory is built lazily and shared by all callers.
   */
  private static final class InstanceHolder {
    private static final LiveChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
