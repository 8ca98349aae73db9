/*
 * Sets AppApplication's appManager field from a Provider. The constructor or create keeps the
 * provider, and each injectMembers call fetches one AppManager and passes it to injectAppManager.
 */
package com.zenrono.customer;

import com.zenrono.customer.managers.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppApplication_MembersInjector implements MembersInjector<AppApplication> {
  private final Provider<AppManager> appManagerProvider;

  public AppApplication_MembersInjector(Provider<AppManager> appManagerProvider) {
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<AppApplication> create(Provider<AppManager> appManagerProvider) {
    return new AppApplication_MembersInjector(appManagerProvider);
  }

  @Override
  public void injectMembers(AppApplication instance) {
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectAppManager(AppApplication instance, AppManager appManager) {
    // Writes the package-private field directly, so this class must stay in AppApplication's
    // package.
    instance.appManager = appManager;
  }
}
