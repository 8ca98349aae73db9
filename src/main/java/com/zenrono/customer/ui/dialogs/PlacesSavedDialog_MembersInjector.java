/*
 * Sets the globalObservers field on a PlacesSavedDialog from a Provider of GlobalObservers. The
 * provider is kept from construction and queried on each injectMembers call, which passes the
 * result to the static injectGlobalObservers.
 */
package com.zenrono.customer.ui.dialogs;

import com.zenrono.customer.listeners.GlobalObservers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlacesSavedDialog_MembersInjector implements MembersInjector<PlacesSavedDialog> {
  private final Provider<GlobalObservers> globalObserversProvider;

  public PlacesSavedDialog_MembersInjector(Provider<GlobalObservers> globalObserversProvider) {
    this.globalObserversProvider = globalObserversProvider;
  }

  public static MembersInjector<PlacesSavedDialog> create(
      Provider<GlobalObservers> globalObserversProvider) {
    return new PlacesSavedDialog_MembersInjector(globalObserversProvider);
  }

  @Override
  public void injectMembers(PlacesSavedDialog instance) {
    injectGlobalObservers(instance, globalObserversProvider.get());
  }

  /**
   * Writes the field directly, so globalObservers must be visible within this package in
   * PlacesSavedDialog.
   */
  public static void injectGlobalObservers(PlacesSavedDialog instance,
      GlobalObservers globalObservers) {
    instance.globalObservers = globalObservers;
  }
}
