/*
 * Builds ProfileViewModel objects in two stages. get() first constructs the object through
 * newInstance with the Application and AuthRepository, then writes the remaining six dependencies
 * as fields. The base-class fields (AppManager, LocalRepository) are written before the four
 * ProfileViewModel fields, the same order used by ProfileViewModel_MembersInjector.injectMembers.
 * Every get() call asks each provider again, so whether two view models share a repository depends
 * on how those providers are scoped, not on this class.
 */
package com.zenrono.customer.ui.profile;

import android.app.Application;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AdminTokenManager;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.AuthRepository;
import com.zenrono.customer.repository.BookingRepository;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;
import com.zenrono.customer.repository.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  /**
   * Only stores the eight providers; none of them is called until get(), so building the factory
   * never resolves a dependency.
   */
  public ProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Only the two constructor arguments are set here; the other six fields stay unset until the
    // injector calls below finish, so the instance must not be handed out before the return.
    ProfileViewModel instance = newInstance(applicationProvider.get(), authRepositoryProvider.get());
    // The BaseViewModel_MembersInjector setters run first so that base-class state is in place
    // before the subclass fields are filled.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    // repositoryProvider supplies the HomeRepository, which is written into the view model's
    // repository field.
    ProfileViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    ProfileViewModel_MembersInjector.injectSplashRepository(instance, splashRepositoryProvider.get());
    ProfileViewModel_MembersInjector.injectBookingRepository(instance, bookingRepositoryProvider.get());
    ProfileViewModel_MembersInjector.injectAdminTokenManager(instance, adminTokenManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the same eight providers without calling any of them.
   */
  public static ProfileViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    return new ProfileViewModel_Factory(applicationProvider, authRepositoryProvider, appManagerProvider, mLocalRepositoryProvider, repositoryProvider, splashRepositoryProvider, bookingRepositoryProvider, adminTokenManagerProvider);
  }

  /**
   * Runs the constructor and nothing else, so a caller using this directly gets an object whose
   * six field dependencies are still unset.
   */
  public static ProfileViewModel newInstance(Application application,
      AuthRepository authRepository) {
    return new ProfileViewModel(application, authRepository);
  }
}
