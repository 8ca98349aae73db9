/*
 * Supplies the OrderHistoryViewModel key string from KeyModule.provide() to Dagger through one
 * shared factory object.
 */
package com.zenrono.customer.ui.orders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "GuardedBy",
    "FutureReturnValueIgnored"
})
public final class OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("deprecation")
  public static String provide() {
    // This throws if the @Provides method returns null, which a constant string never does.
    return Preconditions.checkNotNullFromProvides(OrderHistoryViewModel_HiltModules.KeyModule.provide());
  }

  // Holds the single factory, created by JVM class initialization the first time create() is
  // called.
  private static final class InstanceHolder {
    private static final OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
