/*
 * Sets the LocalRepository, HomeRepository and AdminTokenManager fields of an existing
 * LocalCardsManager. injectMembers reads each provider once and passes the value to the matching
 * static setter. LocalCardsManager_Factory reuses those same setters after calling the no-argument
 * constructor.
 */
package com.zenrono.customer.managers;

import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalCardsManager_MembersInjector implements MembersInjector<LocalCardsManager> {
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  public LocalCardsManager_MembersInjector(Provider<LocalRepository> localRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
  }

  public static MembersInjector<LocalCardsManager> create(
      Provider<LocalRepository> localRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    return new LocalCardsManager_MembersInjector(localRepositoryProvider, homeRepositoryProvider, adminTokenManagerProvider);
  }

  // Reads the providers in the same order as the factory: local repository, home repository, token
  // manager. Calling this again on the same manager overwrites all three fields.
  @Override
  public void injectMembers(LocalCardsManager instance) {
    injectLocalRepository(instance, localRepositoryProvider.get());
    injectHomeRepository(instance, homeRepositoryProvider.get());
    injectAdminTokenManager(instance, adminTokenManagerProvider.get());
  }

  // Direct field assignment: the field must be visible from this package, and a null value is
  // stored without complaint.
  public static void injectLocalRepository(LocalCardsManager instance,
      LocalRepository localRepository) {
    instance.localRepository = localRepository;
  }

  public static void injectHomeRepository(LocalCardsManager instance,
      HomeRepository homeRepository) {
    instance.homeRepository = homeRepository;
  }

  // Stores the token manager as given. Whether the card and address managers end up with the same
  // token manager depends on the provider's binding.
  public static void injectAdminTokenManager(LocalCardsManager instance,
      AdminTokenManager adminTokenManager) {
    instance.adminTokenManager = adminTokenManager;
  }
}
