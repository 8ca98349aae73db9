/*
 * Writes a GlobalObservers value into an existing OrderDetailsFragment. injectMembers asks the
 * stored provider once per call and passes the result to the static setter, which other callers
 * can also use with a value they already hold.
 */
package com.zenrono.customer.ui.orderDetails.fragments;

import com.zenrono.customer.listeners.GlobalObservers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsFragment_MembersInjector implements MembersInjector<OrderDetailsFragment> {
  private final Provider<GlobalObservers> globalObserversProvider;

  public OrderDetailsFragment_MembersInjector(Provider<GlobalObservers> globalObserversProvider) {
    this.globalObserversProvider = globalObserversProvider;
  }

  public static MembersInjector<OrderDetailsFragment> create(
      Provider<GlobalObservers> globalObserversProvider) {
    return new OrderDetailsFragment_MembersInjector(globalObserversProvider);
  }

  @Override
  public void injectMembers(OrderDetailsFragment instance) {
    injectGlobalObservers(instance, globalObserversProvider.get());
  }

  public static void injectGlobalObservers(OrderDetailsFragment instance,
      GlobalObservers globalObservers) {
    // The field is written directly, so it must stay visible from this package.
    instance.globalObservers = globalObservers;
  }
}
