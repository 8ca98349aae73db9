/*
 * Creates LocalAddressManager objects with the no-argument constructor. It then fills their
 * LocalRepository, HomeRepository and AppManager fields through the static setters of
 * LocalAddressManager_MembersInjector. create only wraps the three providers, and nothing is
 * fetched from them until get runs.
 */
package com.zenrono.customer.managers;

import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalAddressManager_Factory implements Factory<LocalAddressManager> {
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<AppManager> appManagerProvider;

  public LocalAddressManager_Factory(Provider<LocalRepository> localRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider, Provider<AppManager> appManagerProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Each call returns a new manager and reads all three providers in a fixed order: local
   * repository, home repository, app manager.
   */
  @Override
  public LocalAddressManager get() {
    LocalAddressManager instance = newInstance();
    LocalAddressManager_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    LocalAddressManager_MembersInjector.injectHomeRepository(instance, homeRepositoryProvider.get());
    LocalAddressManager_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static LocalAddressManager_Factory create(
      Provider<LocalRepository> localRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider, Provider<AppManager> appManagerProvider) {
    return new LocalAddressManager_Factory(localRepositoryProvider, homeRepositoryProvider, appManagerProvider);
  }

  /**
   * Returns a manager whose dependency fields are still unset. Nothing should rely on those fields
   * before they are injected.
   */
  public static LocalAddressManager newInstance() {
    return new LocalAddressManager();
  }
}
