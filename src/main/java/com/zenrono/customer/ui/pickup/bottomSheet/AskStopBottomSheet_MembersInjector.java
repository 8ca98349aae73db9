/*
 * Fills the appManager field of an AskStopBottomSheet. On each call, injectMembers takes an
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
public final class AskStopBottomSheet_MembersInjector implements MembersInjector<AskStopBottomSheet> {
  private final Provider<AppManager> appManagerProvider;

  public AskStopBottomSheet_MembersInjector(Provider<AppManager> appManagerProvider) {
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<AskStopBottomSheet> create(
      Provider<AppManager> appManagerProvider) {
    return new AskStopBottomSheet_MembersInjector(appManagerProvider);
  }

  @Override
  public void injectMembers(AskStopBottomSheet instance) {
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectAppManager(AskStopBottomSheet instance, AppManager appManager) {
    // This is a direct field write, so appManager must be non-private and reachable from this
    // package; null is stored unchecked.
    instance.appManager = appManager;
  }
}
