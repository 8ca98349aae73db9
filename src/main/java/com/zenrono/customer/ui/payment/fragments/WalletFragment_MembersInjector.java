/*
 * Fills a WalletFragment's globalObservers field from a Provider. On each call, injectMembers
 * pulls one GlobalObservers from the provider and hands it to the static injectGlobalObservers,
 * which does the assignment. injectGlobalObservers can also be called directly with a value that
 * is already resolved.
 */
package com.zenrono.customer.ui.payment.fragments;

import com.zenrono.customer.listeners.GlobalObservers;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<GlobalObservers> globalObserversProvider;

  public WalletFragment_MembersInjector(Provider<GlobalObservers> globalObserversProvider) {
    this.globalObserversProvider = globalObserversProvider;
  }

  public static MembersInjector<WalletFragment> create(
      Provider<GlobalObservers> globalObserversProvider) {
    return new WalletFragment_MembersInjector(globalObserversProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    injectGlobalObservers(instance, globalObserversProvider.get());
  }

  public static void injectGlobalObservers(WalletFragment instance,
      GlobalObservers globalObservers) {
    // This writes the field directly, so the field must be non-private and visible from this
    // package; whatever value is passed, null included, is stored as is.
    instance.globalObservers = globalObservers;
  }
}
