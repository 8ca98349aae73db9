/*
 * Creates ProfileManager objects for dependency injection. Each get() call constructs one with no
 * arguments, then sets a HomeRepository, an AppManager and an AdminTokenManager, in that order,
 * through ProfileManager_MembersInjector. It takes a value from each provider on that call. Unlike
 * the payment and price factories, the app manager comes before the admin token manager here, and
 * the constructor takes its providers in that same order.
 */
package com.zenrono.customer.managers;

import com.zenrono.customer.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileManager_Factory implements Factory<ProfileManager> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  public ProfileManager_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<AppManager> appManagerProvider, Provider<AdminTokenManager> adminTokenManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appManagerProvider = appManagerProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
  }

  @Override
  public ProfileManager get() {
    // The no-argument constructor runs first, so none of the three fields is available inside it.
    ProfileManager instance = newInstance();
    ProfileManager_MembersInjector.injectRepository(instance, repositoryProvider.get());
    ProfileManager_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    ProfileManager_MembersInjector.injectAdminTokenManager(instance, adminTokenManagerProvider.get());
    return instance;
  }

  // Parameters follow the constructor's order: repository, app manager, then admin token manager.
  public static ProfileManager_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<AppManager> appManagerProvider, Provider<AdminTokenManager> adminTokenManagerProvider) {
    return new ProfileManager_Factory(repositoryProvider, appManagerProvider, adminTokenManagerProvider);
  }

  // Returns an instance with repository, appManager and adminTokenManager still unset.
  public static ProfileManager newInstance() {
    return new ProfileManager();
  }
}
