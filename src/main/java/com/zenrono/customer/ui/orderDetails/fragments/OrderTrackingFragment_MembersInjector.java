/*
 * Writes a GlobalObservers value into an existing OrderTrackingFragment. injectMembers asks the
 * stored provider once per call and passes the result to the static setter, which other callers
 * can also use with a value they already hold.
 */
package com.zenrono.customer.ui.orderDetails.fragments;

import com.zenrono.customer.listeners.GlobalObservers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderTrackingFragment_MembersInjector implements MembersInjector<OrderTrackingFragment> {
  private final Provider<GlobalObservers> globalObserversProvider;

  public OrderTrackingFragment_MembersInjector(
      Provider<GlobalObservers> globalObserversProvider) {
    this.globalObserversProvider = globalObserversProvider;
  }

  public static MembersInjector<OrderTrackingFragment> create(
      Provider<GlobalObservers> globalObserversProvider) {
    return new OrderTrackingFragment_MembersInjector(globalObserversProvider);
  }

  @Override
  public void injectMembers(OrderTrackingFragment instance) {
    injectGlobalObservers(instance, globalObserversProvider.get());
  }

  public static void injectGlobalObservers(OrderTrackingFragment instance,
      GlobalObservers globalObservers) {
    // The field is written directly, so it must stay visible from this package.
    instance.globalObservers = globalObservers;
  }
}
