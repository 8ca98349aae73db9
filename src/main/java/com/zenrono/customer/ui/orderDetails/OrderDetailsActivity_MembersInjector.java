/*
 * Writes a GlobalObservers value into an existing OrderDetailsActivity so Dagger can fill an
 * activity it did not construct. injectMembers asks the stored provider once per call and passes
 * the result to the static setter, which other callers can also use with a value they already
 * hold.
 */
package com.zenrono.customer.ui.orderDetails;

import com.zenrono.customer.listeners.GlobalObservers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsActivity_MembersInjector implements MembersInjector<OrderDetailsActivity> {
  private final Provider<GlobalObservers> globalObserversProvider;

  public OrderDetailsActivity_MembersInjector(Provider<GlobalObservers> globalObserversProvider) {
    this.globalObserversProvider = globalObserversProvider;
  }

  public static MembersInjector<OrderDetailsActivity> create(
      Provider<GlobalObservers> globalObserversProvider) {
    return new OrderDetailsActivity_MembersInjector(globalObserversProvider);
  }

  @Override
  public void injectMembers(OrderDetailsActivity instance) {
    injectGlobalObservers(instance, globalObserversProvider.get());
  }

  public static void injectGlobalObservers(OrderDetailsActivity instance,
      GlobalObservers globalObservers) {
    // The field is written directly, so it must stay visible from this package.
    instance.globalObservers = globalObservers;
  }
}
