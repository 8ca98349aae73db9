/*
 * Supplies a PickupFragment with GlobalObservers by the same path. The stored Provider is queried
 * once per injectMembers call. The result goes to the static injectGlobalObservers, which only
 * writes the field and can also be called directly with any value.
 */
package com.zenrono.customer.ui.pickup.fragments;

import com.zenrono.customer.listeners.GlobalObservers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickupFragment_MembersInjector implements MembersInjector<PickupFragment> {
  private final Provider<GlobalObservers> globalObserversProvider;

  public PickupFragment_MembersInjector(Provider<GlobalObservers> globalObserversProvider) {
    this.globalObserversProvider = globalObserversProvider;
  }

  public static MembersInjector<PickupFragment> create(
      Provider<GlobalObservers> globalObserversProvider) {
    return new PickupFragment_MembersInjector(globalObserversProvider);
  }

  @Override
  public void injectMembers(PickupFragment instance) {
    injectGlobalObservers(instance, globalObserversProvider.get());
  }

  public static void injectGlobalObservers(PickupFragment instance,
      GlobalObservers globalObservers) {
    instance.globalObservers = globalObservers;
  }
}
