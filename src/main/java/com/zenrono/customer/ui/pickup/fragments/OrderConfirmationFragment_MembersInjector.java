/*
 * Fills the globalObservers field of an OrderConfirmationFragment. The Provider passed to the
 * constructor or to create is kept. Each injectMembers call takes one GlobalObservers from it and
 * passes it to the static injectGlobalObservers, which assigns the field.
 */
package com.zenrono.customer.ui.pickup.fragments;

import com.zenrono.customer.listeners.GlobalObservers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderConfirmationFragment_MembersInjector implements MembersInjector<OrderConfirmationFragment> {
  private final Provider<GlobalObservers> globalObserversProvider;

  public OrderConfirmationFragment_MembersInjector(Provider<GlobalObservers> globalObserversProvider) {
    this.globalObserversProvider = globalObserversProvider;
  }

  public static MembersInjector<OrderConfirmationFragment> create(
      Provider<GlobalObservers> globalObserversProvider) {
    return new OrderConfirmationFragment_MembersInjector(globalObserversProvider);
  }

  @Override
  public void injectMembers(OrderConfirmationFragment instance) {
    // Calling get() on every injection leaves it to the provider whether the instance is shared or
    // newly made.
    injectGlobalObservers(instance, globalObserversProvider.get());
  }

  public static void injectGlobalObservers(OrderConfirmationFragment instance,
      GlobalObservers globalObservers) {
    instance.globalObservers = globalObservers;
  }
}
