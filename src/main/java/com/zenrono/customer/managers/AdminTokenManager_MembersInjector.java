/*
 * Fills the SplashRepository and AppManager fields of an AdminTokenManager that already exists.
 * injectMembers pulls one value from each provider and hands it to the static setters, which
 * AdminTokenManager_Factory also calls directly after construction.
 */
package com.zenrono.customer.managers;

import com.zenrono.customer.repository.SplashRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdminTokenManager_MembersInjector implements MembersInjector<AdminTokenManager> {
  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<AppManager> appManagerProvider;

  public AdminTokenManager_MembersInjector(Provider<SplashRepository> splashRepositoryProvider,
      Provider<AppManager> appManagerProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<AdminTokenManager> create(
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<AppManager> appManagerProvider) {
    return new AdminTokenManager_MembersInjector(splashRepositoryProvider, appManagerProvider);
  }

  // Injects the repository before the app manager, the same order the factory uses.
  @Override
  public void injectMembers(AdminTokenManager instance) {
    injectSplashRepository(instance, splashRepositoryProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  // Assigns the field directly, so the field must stay visible from this package. A null argument
  // is stored as it is.
  public static void injectSplashRepository(AdminTokenManager instance,
      SplashRepository splashRepository) {
    instance.splashRepository = splashRepository;
  }

  public static void injectAppManager(AdminTokenManager instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
