/*
 * Injects only the two BaseRepository fields, network and appManager, into a LocalRepository. The
 * AppDatabase is absent here because it is supplied through the constructor, which this injector
 * never calls.
 */
package com.zenrono.customer.repository;

import com.zenrono.customer.base.BaseRepository_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LocalRepository_MembersInjector implements MembersInjector<LocalRepository> {
  private final Provider<NetworkUtils> networkProvider;

  private final Provider<AppManager> appManagerProvider;

  public LocalRepository_MembersInjector(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider) {
    this.networkProvider = networkProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<LocalRepository> create(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider) {
    return new LocalRepository_MembersInjector(networkProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(LocalRepository instance) {
    // Both fields come from BaseRepository_MembersInjector; each call pulls fresh values from the
    // providers.
    BaseRepository_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRepository_MembersInjector.injectAppManager(instance, appManagerProvider.get());
  }
}
