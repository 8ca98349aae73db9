/*
 * Fills the six field-injected dependencies of an already constructed ProfileViewModel.
 * injectMembers takes one value from each provider and hands it to a static setter. The two
 * BaseViewModel fields are written first through BaseViewModel_MembersInjector, then this class's
 * four setters run. The static setters are also called by ProfileViewModel_Factory.get(), so both
 * paths write the fields in the same way. The setters assign the fields directly, which requires
 * those fields to be visible from this package.
 */
package com.zenrono.customer.ui.profile;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AdminTokenManager;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.BookingRepository;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;
import com.zenrono.customer.repository.SplashRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  /**
   * Stores the providers without calling them; values are resolved only when injectMembers runs.
   */
  public ProfileViewModel_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<ProfileViewModel> create(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    return new ProfileViewModel_MembersInjector(appManagerProvider, mLocalRepositoryProvider, repositoryProvider, splashRepositoryProvider, bookingRepositoryProvider, adminTokenManagerProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectSplashRepository(instance, splashRepositoryProvider.get());
    injectBookingRepository(instance, bookingRepositoryProvider.get());
    injectAdminTokenManager(instance, adminTokenManagerProvider.get());
  }

  /**
   * Plain assignment with no check: whatever the provider returned, null included, is stored, and
   * any earlier value is overwritten.
   */
  public static void injectRepository(ProfileViewModel instance, HomeRepository repository) {
    instance.repository = repository;
  }

  /**
   * Writes the SplashRepository in the same unchecked way.
   */
  public static void injectSplashRepository(ProfileViewModel instance,
      SplashRepository splashRepository) {
    instance.splashRepository = splashRepository;
  }

  /**
   * Writes the BookingRepository in the same unchecked way.
   */
  public static void injectBookingRepository(ProfileViewModel instance,
      BookingRepository bookingRepository) {
    instance.bookingRepository = bookingRepository;
  }

  /**
   * Writes the AdminTokenManager in the same unchecked way.
   */
  public static void injectAdminTokenManager(ProfileViewModel instance,
      AdminTokenManager adminTokenManager) {
    instance.adminTokenManager = adminTokenManager;
  }
}
