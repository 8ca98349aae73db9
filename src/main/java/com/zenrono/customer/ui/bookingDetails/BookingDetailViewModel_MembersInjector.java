/*
 * Sets the injectable fields of a BookingDetailViewModel that already exists, under Dagger's
 * MembersInjector contract. injectMembers takes one value from each of seven providers and assigns
 * them in the same order as BookingDetailViewModel_Factory.get(): the two BaseViewModel fields
 * through BaseViewModel_MembersInjector, then the five class fields through the static setters
 * here. The factory also calls these static setters directly, so renaming or adding a field means
 * updating both classes. The setters write the fields directly, so those fields must be accessible
 * from this package.
 */
package com.zenrono.customer.ui.bookingDetails;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AdminTokenManager;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.managers.OMSTokenManager;
import com.zenrono.customer.repository.BookingRepository;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;
import com.zenrono.customer.repository.SplashRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingDetailViewModel_MembersInjector implements MembersInjector<BookingDetailViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<OMSTokenManager> omsTokenManagerProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  /**
   * Stores the providers without calling them; each injectMembers call fetches new values from
   * them.
   */
  public BookingDetailViewModel_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<OMSTokenManager> omsTokenManagerProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.omsTokenManagerProvider = omsTokenManagerProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
  }

  /**
   * Passes the providers to the constructor in the same order, and returns the result typed as
   * MembersInjector so callers see only injectMembers.
   */
  public static MembersInjector<BookingDetailViewModel> create(
      Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<OMSTokenManager> omsTokenManagerProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    return new BookingDetailViewModel_MembersInjector(appManagerProvider, mLocalRepositoryProvider, repositoryProvider, splashRepositoryProvider, bookingRepositoryProvider, omsTokenManagerProvider, adminTokenManagerProvider);
  }

  @Override
  public void injectMembers(BookingDetailViewModel instance) {
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectSplashRepository(instance, splashRepositoryProvider.get());
    injectBookingRepository(instance, bookingRepositoryProvider.get());
    injectOmsTokenManager(instance, omsTokenManagerProvider.get());
    injectAdminTokenManager(instance, adminTokenManagerProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null HomeRepository is stored as it is; the four
   * setters below behave the same way.
   */
  public static void injectRepository(BookingDetailViewModel instance, HomeRepository repository) {
    instance.repository = repository;
  }

  public static void injectSplashRepository(BookingDetailViewModel instance,
      SplashRepository splashRepository) {
    instance.splashRepository = splashRepository;
  }

  public static void injectBookingRepository(BookingDetailViewModel instance,
      BookingRepository bookingRepository) {
    instance.bookingRepository = bookingRepository;
  }

  public static void injectOmsTokenManager(BookingDetailViewModel instance,
      OMSTokenManager omsTokenManager) {
    instance.omsTokenManager = omsTokenManager;
  }

  public static void injectAdminTokenManager(BookingDetailViewModel instance,
      AdminTokenManager adminTokenManager) {
    instance.adminTokenManager = adminTokenManager;
  }
}
