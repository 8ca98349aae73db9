/*
 * Hands out the view model's key string from KeyModule through one shared factory, failing if that
 * string is null.
 */
package com.zenrono.customer.ui.international;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InternationalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InternationalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InternationalViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single factory is built on first use of create(), relying on the JVM's lazy, thread-safe
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final InternationalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InternationalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
