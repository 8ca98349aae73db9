/*
 * Supplies AdminTokenManager objects by calling its no-argument constructor. It then sets the
 * SplashRepository and AppManager fields through the static setters of
 * AdminTokenManager_MembersInjector, taking each value from its Provider.
 */
package com.zenrono.customer.managers;

import com.zenrono.customer.repository.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminTokenManager_Factory implements Factory<AdminTokenManager> {
  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<AppManager> appManagerProvider;

  public AdminTokenManager_Factory(Provider<SplashRepository> splashRepositoryProvider,
      Provider<AppManager> appManagerProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Every call builds a new object and asks both providers again. Whether instances are shared
   * depends on how the providers are bound.
   */
  @Override
  public AdminTokenManager get() {
    AdminTokenManager instance = newInstance();
    AdminTokenManager_MembersInjector.injectSplashRepository(instance, splashRepositoryProvider.get());
    AdminTokenManager_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static AdminTokenManager_Factory create(
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<AppManager> appManagerProvider) {
    return new AdminTokenManager_Factory(splashRepositoryProvider, appManagerProvider);
  }

  public static AdminTokenManager newInstance() {
    return new AdminTokenManager();
  }
}
