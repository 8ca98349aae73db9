/*
 * Dagger Factory for LocalRepository. Unlike the other repositories, it receives its AppDatabase
 * through the constructor, while network and appManager are field-injected afterwards. get
 * therefore resolves the database provider first, passes it to newInstance, and only then fills
 * the two BaseRepository fields.
 */
package com.zenrono.customer.repository;

import com.zenrono.customer.base.BaseRepository_MembersInjector;
import com.zenrono.customer.local_db.database.AppDatabase;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LocalRepository_Factory implements Factory<LocalRepository> {
  private final Provider<AppDatabase> databaseProvider;

  private final Provider<NetworkUtils> networkProvider;

  private final Provider<AppManager> appManagerProvider;

  public LocalRepository_Factory(Provider<AppDatabase> databaseProvider,
      Provider<NetworkUtils> networkProvider, Provider<AppManager> appManagerProvider) {
    this.databaseProvider = databaseProvider;
    this.networkProvider = networkProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public LocalRepository get() {
    // The database is available inside the constructor, but network and appManager are not yet set
    // at that point.
    LocalRepository instance = newInstance(databaseProvider.get());
    BaseRepository_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRepository_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static LocalRepository_Factory create(Provider<AppDatabase> databaseProvider,
      Provider<NetworkUtils> networkProvider, Provider<AppManager> appManagerProvider) {
    return new LocalRepository_Factory(databaseProvider, networkProvider, appManagerProvider);
  }

  // Takes the database as an argument because LocalRepository's constructor requires it.
  public static LocalRepository newInstance(AppDatabase database) {
    return new LocalRepository(database);
  }
}
