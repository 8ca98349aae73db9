/*
 * Factory for the KeyModule string. Both get() and the static provide() delegate to
 * KeyModule.provide and pass the result through a not-null check.
 */
package com.zenrono.customer.ui.orderList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the one shared factory is created when create() first touches this class.
   * Sharing one instance works because the factory keeps no state.
   */
  private static final class InstanceHolder {
    private static final OrderListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
