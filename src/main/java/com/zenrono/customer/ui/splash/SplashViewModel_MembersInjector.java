/*
 * Fills the four field-injected dependencies of an existing SplashViewModel. injectMembers takes
 * one value per provider and passes it to a static setter. The BaseViewModel fields are written
 * first, then the SplashRepository and AdminTokenManager. SplashViewModel_Factory.get() calls the
 * same static setters after constructing the object.
 */
package com.zenrono.customer.ui.splash;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AdminTokenManager;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.LocalRepository;
import com.zenrono.customer.repository.SplashRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<SplashRepository> repositoryProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  /**
   * Keeps the providers unresolved until injectMembers is called.
   */
  public SplashViewModel_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<SplashRepository> repositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
  }

  public static MembersInjector<SplashViewModel> create(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<SplashRepository> repositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    return new SplashViewModel_MembersInjector(appManagerProvider, mLocalRepositoryProvider, repositoryProvider, adminTokenManagerProvider);
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectAdminTokenManager(instance, adminTokenManagerProvider.get());
  }

  /**
   * Assigns directly with no null check, overwriting any earlier value.
   */
  public static void injectRepository(SplashViewModel instance, SplashRepository repository) {
    instance.repository = repository;
  }

  /**
   * Assigns the AdminTokenManager the same way, with no check.
   */
  public static void injectAdminTokenManager(SplashViewModel instance,
      AdminTokenManager adminTokenManager) {
    instance.adminTokenManager = adminTokenManager;
  }
}
