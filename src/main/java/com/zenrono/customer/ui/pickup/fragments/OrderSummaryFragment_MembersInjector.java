/*
 * Gives an OrderSummaryFragment its globalObservers dependency: create wraps the constructor,
 * injectMembers draws a GlobalObservers from the stored Provider on every call, and the static
 * injectGlobalObservers does the direct assignment, which also lets callers set the field without
 * a provider.
 */
package com.zenrono.customer.ui.pickup.fragments;

import com.zenrono.customer.listeners.GlobalObservers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSummaryFragment_MembersInjector implements MembersInjector<OrderSummaryFragment> {
  private final Provider<GlobalObservers> globalObserversProvider;

  public OrderSummaryFragment_MembersInjector(Provider<GlobalObservers> globalObserversProvider) {
    this.globalObserversProvider = globalObserversProvider;
  }

  public static MembersInjector<OrderSummaryFragment> create(
      Provider<GlobalObservers> globalObserversProvider) {
    return new OrderSummaryFragment_MembersInjector(globalObserversProvider);
  }

  @Override
  public void injectMembers(OrderSummaryFragment instance) {
    injectGlobalObservers(instance, globalObserversProvider.get());
  }

  public static void injectGlobalObservers(OrderSummaryFragment instance,
      GlobalObservers globalObservers) {
    // The field is written directly, so the fragment cannot declare it private.
    instance.globalObservers = globalObservers;
  }
}
