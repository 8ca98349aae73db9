/*
 * Fills the six injected fields of an already-constructed NotificationViewModel from providers
 * held since construction. injectMembers sets the two BaseViewModel fields through
 * BaseViewModel_MembersInjector, then the four NotificationViewModel fields through its own static
 * setters, calling each provider once per injection. NotificationViewModel_Factory.get calls the
 * same static setters, so field assignment stays consistent whether the object was built by the
 * factory or injected afterwards.
 */
package com.zenrono.customer.ui.notification;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AdminTokenManager;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.BookingRepository;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;
import com.zenrono.customer.repository.SplashRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationViewModel_MembersInjector implements MembersInjector<NotificationViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  public NotificationViewModel_MembersInjector(Provider<AppManager> appManagerProvider,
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

  public static MembersInjector<NotificationViewModel> create(
      Provider<AppManager> appManagerProvider, Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    return new NotificationViewModel_MembersInjector(appManagerProvider, mLocalRepositoryProvider, repositoryProvider, splashRepositoryProvider, bookingRepositoryProvider, adminTokenManagerProvider);
  }

  @Override
  public void injectMembers(NotificationViewModel instance) {
    // Base-class fields are written before the subclass fields. Calling injectMembers twice
    // replaces every field with whatever its provider returns at that time.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectSplashRepository(instance, splashRepositoryProvider.get());
    injectBookingRepository(instance, bookingRepositoryProvider.get());
    injectAdminTokenManager(instance, adminTokenManagerProvider.get());
  }

  /**
   * The field named repository holds a HomeRepository here, while bookingRepository holds the
   * BookingRepository; the assignment does no null check.
   */
  public static void injectRepository(NotificationViewModel instance, HomeRepository repository) {
    instance.repository = repository;
  }

  /**
   * This is a direct field write from the same package, so the field must not be private; the
   * value is stored as given.
   */
  public static void injectSplashRepository(NotificationViewModel instance,
      SplashRepository splashRepository) {
    instance.splashRepository = splashRepository;
  }

  /**
   * Stored as given with no check; a null argument leaves bookingRepository null.
   */
  public static void injectBookingRepository(NotificationViewModel instance,
      BookingRepository bookingRepository) {
    instance.bookingRepository = bookingRepository;
  }

  /**
   * This is the last field set by both injectMembers and NotificationViewModel_Factory.get.
   */
  public static void injectAdminTokenManager(NotificationViewModel instance,
      AdminTokenManager adminTokenManager) {
    instance.adminTokenManager = adminTokenManager;
  }
}
