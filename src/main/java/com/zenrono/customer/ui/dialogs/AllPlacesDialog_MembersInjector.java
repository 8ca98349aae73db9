/*
 * Sets the globalObservers field on an AllPlacesDialog from a Provider of GlobalObservers. The
 * provider is kept from construction and queried on each injectMembers call, which passes the
 * result to the static injectGlobalObservers.
 */
package com.zenrono.customer.ui.dialogs;

import com.zenrono.customer.listeners.GlobalObservers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllPlacesDialog_MembersInjector implements MembersInjector<AllPlacesDialog> {
  private final Provider<GlobalObservers> globalObserversProvider;

  public AllPlacesDialog_MembersInjector(Provider<GlobalObservers> globalObserversProvider) {
    this.globalObserversProvider = globalObserversProvider;
  }

  public static MembersInjector<AllPlacesDialog> create(
      Provider<GlobalObservers> globalObserversProvider) {
    return new AllPlacesDialog_MembersInjector(globalObserversProvider);
  }

  @Override
  public void injectMembers(AllPlacesDialog instance) {
    injectGlobalObservers(instance, globalObserversProvider.get());
  }

  /**
   * Writes the field directly, so globalObservers must not be private in AllPlacesDialog.
   */
  public static void injectGlobalObservers(AllPlacesDialog instance,
      GlobalObservers globalObservers) {
    instance.globalObservers = globalObservers;
  }
}
