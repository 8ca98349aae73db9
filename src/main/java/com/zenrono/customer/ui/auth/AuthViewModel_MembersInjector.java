/*
 * Sets the five injectable fields of an existing AuthViewModel from stored providers. The app
 * manager and local repository declared on the base view model are set first, then the auth, home
 * and splash repositories. injectMembers takes one value from each provider per call and writes it
 * through static setters. AuthViewModel_Factory calls the same three static setters after
 * constructing the view model, so both paths share these field writes.
 */
package com.zenrono.customer.ui.auth;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.AuthRepository;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;
import com.zenrono.customer.repository.SplashRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthViewModel_MembersInjector implements MembersInjector<AuthViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  /**
   * No Application provider is taken here, because the Application goes to the constructor. This
   * injector never calls the constructor; it only fills fields of an object already built.
   */
  public AuthViewModel_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<AuthRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider) {
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  public static MembersInjector<AuthViewModel> create(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<AuthRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider) {
    return new AuthViewModel_MembersInjector(appManagerProvider, mLocalRepositoryProvider, repositoryProvider, homeRepositoryProvider, splashRepositoryProvider);
  }

  @Override
  public void injectMembers(AuthViewModel instance) {
    // Base view model fields come first and the subclass fields after, in the same order the
    // factory uses.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectHomeRepository(instance, homeRepositoryProvider.get());
    injectSplashRepository(instance, splashRepositoryProvider.get());
  }

  public static void injectRepository(AuthViewModel instance, AuthRepository repository) {
    // Plain assignment without a null check, so the field must be visible from this package. A
    // repeated call replaces the previous repository.
    instance.repository = repository;
  }

  public static void injectHomeRepository(AuthViewModel instance, HomeRepository homeRepository) {
    instance.homeRepository = homeRepository;
  }

  public static void injectSplashRepository(AuthViewModel instance,
      SplashRepository splashRepository) {
    instance.splashRepository = splashRepository;
  }
}
