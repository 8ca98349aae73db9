/*
 * Builds SplashViewModel objects in two stages. get() constructs the object through newInstance
 * with the Application and AuthRepository, then writes four more dependencies as fields. The
 * base-class AppManager and LocalRepository are written first, then the SplashRepository and
 * AdminTokenManager, in the same order as SplashViewModel_MembersInjector.injectMembers. Each
 * get() call asks every provider again, so sharing between instances depends on provider scoping.
 */
package com.zenrono.customer.ui.splash;

import android.app.Application;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AdminTokenManager;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.AuthRepository;
import com.zenrono.customer.repository.LocalRepository;
import com.zenrono.customer.repository.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  /**
   * Supplies the SplashRepository that ends up in the view model's repository field.
   */
  private final Provider<SplashRepository> repositoryProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  /**
   * Stores the six providers without calling any of them; resolution waits until get().
   */
  public SplashViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<SplashRepository> repositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
  }

  @Override
  public SplashViewModel get() {
    // At this point only the constructor arguments are set; the four field dependencies are
    // written below and must all be in place before the return.
    SplashViewModel instance = newInstance(applicationProvider.get(), authRepositoryProvider.get());
    // Base-class fields go in before the subclass fields.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    SplashViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    SplashViewModel_MembersInjector.injectAdminTokenManager(instance, adminTokenManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the same six providers.
   */
  public static SplashViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<SplashRepository> repositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    return new SplashViewModel_Factory(applicationProvider, authRepositoryProvider, appManagerProvider, mLocalRepositoryProvider, repositoryProvider, adminTokenManagerProvider);
  }

  /**
   * Runs only the constructor, so the returned object still lacks its four field dependencies.
   */
  public static SplashViewModel newInstance(Application application,
      AuthRepository authRepository) {
    return new SplashViewModel(application, authRepository);
  }
}
