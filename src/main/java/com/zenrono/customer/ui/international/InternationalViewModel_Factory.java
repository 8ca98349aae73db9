/*
 * Builds InternationalViewModel instances for dependency injection. get() constructs one from the
 * application and the auth repository, then fills its base-class fields and its own fields from
 * the stored providers. create bundles the seven providers into a factory, and newInstance is the
 * bare constructor call that get() uses.
 */
package com.zenrono.customer.ui.international;

import android.app.Application;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AdminTokenManager;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.AuthRepository;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;
import com.zenrono.customer.repository.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternationalViewModel_Factory implements Factory<InternationalViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  public InternationalViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
  }

  @Override
  public InternationalViewModel get() {
    // Only the application and the auth repository reach the constructor; the other five
    // dependencies are assigned afterwards, so the view model's constructor cannot use them
    // because they are not yet set.
    InternationalViewModel instance = newInstance(applicationProvider.get(), authRepositoryProvider.get());
    // Base-class fields are filled before the view model's own fields, through the same static
    // injectors the members injector uses; each get() calls every provider once and returns a new
    // view model.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    InternationalViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    InternationalViewModel_MembersInjector.injectSplashRepository(instance, splashRepositoryProvider.get());
    InternationalViewModel_MembersInjector.injectAdminTokenManager(instance, adminTokenManagerProvider.get());
    return instance;
  }

  public static InternationalViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    return new InternationalViewModel_Factory(applicationProvider, authRepositoryProvider, appManagerProvider, mLocalRepositoryProvider, repositoryProvider, splashRepositoryProvider, adminTokenManagerProvider);
  }

  /**
   * Plain constructor call with no injection, so a view model made this way has none of the five
   * injected fields set.
   */
  public static InternationalViewModel newInstance(Application application,
      AuthRepository authRepository) {
    return new InternationalViewModel(application, authRepository);
  }
}
