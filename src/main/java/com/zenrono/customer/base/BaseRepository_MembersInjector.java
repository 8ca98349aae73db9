/*
 * Sets a BaseRepository's appManager and network fields from two providers. injectMembers fetches
 * one value from each provider, appManager first and then network, and writes it straight into the
 * field. The static setters let other code fill a single field without building an injector.
 */
package com.zenrono.customer.base;

import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<NetworkUtils> networkProvider;

  public BaseRepository_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<NetworkUtils> networkProvider) {
    this.appManagerProvider = appManagerProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<BaseRepository> create(Provider<AppManager> appManagerProvider,
      Provider<NetworkUtils> networkProvider) {
    return new BaseRepository_MembersInjector(appManagerProvider, networkProvider);
  }

  @Override
  public void injectMembers(BaseRepository instance) {
    // Each call asks the provider again, so whether repositories share one AppManager depends on
    // how that provider is scoped.
    injectAppManager(instance, appManagerProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectAppManager(BaseRepository instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectNetwork(BaseRepository instance, NetworkUtils network) {
    instance.network = network;
  }
}
