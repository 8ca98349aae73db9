/*
 * Fills the repository, appManager and adminTokenManager fields of a ProfileManager that is
 * already constructed. The values come from a HomeRepository provider, an AppManager provider and
 * an AdminTokenManager provider. The static setters are the same ones ProfileManager_Factory.get()
 * calls, so both paths produce a ProfileManager with all three fields assigned in the same order.
 */
package com.zenrono.customer.managers;

import com.zenrono.customer.repository.HomeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileManager_MembersInjector implements MembersInjector<ProfileManager> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  public ProfileManager_MembersInjector(Provider<HomeRepository> repositoryProvider,
      Provider<AppManager> appManagerProvider, Provider<AdminTokenManager> adminTokenManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appManagerProvider = appManagerProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
  }

  public static MembersInjector<ProfileManager> create(
      Provider<HomeRepository> repositoryProvider, Provider<AppManager> appManagerProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    return new ProfileManager_MembersInjector(repositoryProvider, appManagerProvider, adminTokenManagerProvider);
  }

  @Override
  public void injectMembers(ProfileManager instance) {
    injectRepository(instance, repositoryProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectAdminTokenManager(instance, adminTokenManagerProvider.get());
  }

  // Writes the field directly, so ProfileManager's repository, appManager and adminTokenManager
  // must stay non-private and in this package.
  public static void injectRepository(ProfileManager instance, HomeRepository repository) {
    instance.repository = repository;
  }

  public static void injectAppManager(ProfileManager instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectAdminTokenManager(ProfileManager instance,
      AdminTokenManager adminTokenManager) {
    instance.adminTokenManager = adminTokenManager;
  }
}
