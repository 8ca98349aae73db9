/*
 * Fills the appManager field of a ShipmentDetailsBottomSheet. On each call, injectMembers takes an
 * AppManager from the provider and passes it to the static injectAppManager, which does the plain
 * field write. injectAppManager can also be used with a value that is already resolved.
 */
package com.zenrono.customer.ui.pickup.bottomSheet;

import com.zenrono.customer.managers.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShipmentDetailsBottomSheet_MembersInjector implements MembersInjector<ShipmentDetailsBottomSheet> {
  private final Provider<AppManager> appManagerProvider;

  public ShipmentDetailsBottomSheet_MembersInjector(Provider<AppManager> appManagerProvider) {
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<ShipmentDetailsBottomSheet> create(
      Provider<AppManager> appManagerProvider) {
    return new ShipmentDetailsBottomSheet_MembersInjector(appManagerProvider);
  }

  @Override
  public void injectMembers(ShipmentDetailsBottomSheet instance) {
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectAppManager(ShipmentDetailsBottomSheet instance, AppManager appManager) {
    // This is a direct field write, so appManager must be non-private and reachable from this
    // package; null is stored unchecked.
    instance.appManager = appManager;
  }
}
