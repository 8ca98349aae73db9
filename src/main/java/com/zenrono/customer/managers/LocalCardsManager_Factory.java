/*
 * Builds LocalCardsManager objects. The no-argument constructor runs first, then the setters of
 * LocalCardsManager_MembersInjector store a LocalRepository, a HomeRepository and an
 * AdminTokenManager taken from the providers. The AdminTokenManager provider may build a new token
 * manager on each request or return a shared one, depending on its binding.
 */
package com.zenrono.customer.managers;

import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalCardsManager_Factory implements Factory<LocalCardsManager> {
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  public LocalCardsManager_Factory(Provider<LocalRepository> localRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
  }

  /**
   * Returns a new manager on every call. The providers are read in the order local repository,
   * home repository, token manager.
   */
  @Override
  public LocalCardsManager get() {
    LocalCardsManager instance = newInstance();
    LocalCardsManager_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    LocalCardsManager_MembersInjector.injectHomeRepository(instance, homeRepositoryProvider.get());
    LocalCardsManager_MembersInjector.injectAdminTokenManager(instance, adminTokenManagerProvider.get());
    return instance;
  }

  public static LocalCardsManager_Factory create(
      Provider<LocalRepository> localRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    return new LocalCardsManager_Factory(localRepositoryProvider, homeRepositoryProvider, adminTokenManagerProvider);
  }

  /**
   * Gives a bare manager with none of its three fields injected.
   */
  public static LocalCardsManager newInstance() {
    return new LocalCardsManager();
  }
}
