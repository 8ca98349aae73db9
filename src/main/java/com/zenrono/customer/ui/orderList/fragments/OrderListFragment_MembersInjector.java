/*
 * Field-injects an OrderListFragment. injectMembers takes a GlobalObservers instance from the
 * provider and writes it to the fragment's globalObservers field.
 */
package com.zenrono.customer.ui.orderList.fragments;

import com.zenrono.customer.listeners.GlobalObservers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  private final Provider<GlobalObservers> globalObserversProvider;

  public OrderListFragment_MembersInjector(Provider<GlobalObservers> globalObserversProvider) {
    this.globalObserversProvider = globalObserversProvider;
  }

  public static MembersInjector<OrderListFragment> create(
      Provider<GlobalObservers> globalObserversProvider) {
    return new OrderListFragment_MembersInjector(globalObserversProvider);
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    injectGlobalObservers(instance, globalObserversProvider.get());
  }

  /**
   * This is static so other injection code can set the field without a provider. The direct
   * assignment requires globalObservers to be visible from this package.
   */
  public static void injectGlobalObservers(OrderListFragment instance,
      GlobalObservers globalObservers) {
    instance.globalObservers = globalObservers;
  }
}
