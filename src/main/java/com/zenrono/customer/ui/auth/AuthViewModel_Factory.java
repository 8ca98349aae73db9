/*
 * Creates an AuthViewModel on each get call by passing the Application to its constructor and then
 * setting five fields. The app manager and the local repository belong to the base view model and
 * are set through its injector. The auth, home and splash repositories are set through
 * AuthViewModel_MembersInjector. The providers held here are the injector's providers plus the
 * Application provider in front, because the Application is a constructor argument rather than a
 * field.
 */
package com.zenrono.customer.ui.auth;

import android.app.Application;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.AuthRepository;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;
import com.zenrono.customer.repository.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  /**
   * Supplies the only constructor argument; the other five providers feed fields after
   * construction.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  public AuthViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider, Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<AuthRepository> repositoryProvider, Provider<HomeRepository> homeRepositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public AuthViewModel get() {
    // The Application is resolved before any other provider. If it fails, construction stops
    // before any field provider is queried.
    AuthViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    // The AuthRepository provider fills the field named repository, not a field named after its
    // type.
    AuthViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    AuthViewModel_MembersInjector.injectHomeRepository(instance, homeRepositoryProvider.get());
    AuthViewModel_MembersInjector.injectSplashRepository(instance, splashRepositoryProvider.get());
    return instance;
  }

  public static AuthViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider, Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<AuthRepository> repositoryProvider, Provider<HomeRepository> homeRepositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider) {
    return new AuthViewModel_Factory(applicationProvider, appManagerProvider, mLocalRepositoryProvider, repositoryProvider, homeRepositoryProvider, splashRepositoryProvider);
  }

  /**
   * Creates the view model without its fields set. A caller that uses this directly must inject
   * them before relying on the object.
   */
  public static AuthViewModel newInstance(Application application) {
    return new AuthViewModel(application);
  }
}
