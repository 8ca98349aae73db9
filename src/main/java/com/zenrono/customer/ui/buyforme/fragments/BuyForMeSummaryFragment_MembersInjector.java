/*
 * Supplies a BuyForMeSummaryFragment with its GlobalObservers. The provider is stored at
 * construction, and get is called only when injectMembers runs, once for each injected fragment.
 */
package com.zenrono.customer.ui.buyforme.fragments;

import com.zenrono.customer.listeners.GlobalObservers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyForMeSummaryFragment_MembersInjector implements MembersInjector<BuyForMeSummaryFragment> {
  private final Provider<GlobalObservers> globalObserversProvider;

  public BuyForMeSummaryFragment_MembersInjector(
      Provider<GlobalObservers> globalObserversProvider) {
    this.globalObserversProvider = globalObserversProvider;
  }

  public static MembersInjector<BuyForMeSummaryFragment> create(
      Provider<GlobalObservers> globalObserversProvider) {
    return new BuyForMeSummaryFragment_MembersInjector(globalObserversProvider);
  }

  @Override
  public void injectMembers(BuyForMeSummaryFragment instance) {
    injectGlobalObservers(instance, globalObserversProvider.get());
  }

  /**
   * Assigns the field directly with no null check; calling it again replaces the observers already
   * set.
   */
  public static void injectGlobalObservers(BuyForMeSummaryFragment instance,
      GlobalObservers globalObservers) {
    instance.globalObservers = globalObservers;
  }
}
