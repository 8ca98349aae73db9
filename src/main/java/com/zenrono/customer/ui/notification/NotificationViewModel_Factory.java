/*
 * Creates a NotificationViewModel for Dagger by constructing it from the Application and then
 * assigning six more dependencies as fields. AppManager and LocalRepository go through
 * BaseViewModel_MembersInjector; a HomeRepository, SplashRepository, BookingRepository and
 * AdminTokenManager go through NotificationViewModel_MembersInjector. The seven providers are
 * captured once, through the constructor or the static create. Each get call asks every provider
 * again, so provider scoping decides whether instances share dependencies.
 */
package com.zenrono.customer.ui.notification;

import android.app.Application;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AdminTokenManager;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.BookingRepository;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;
import com.zenrono.customer.repository.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  /**
   * Supplies the field named repository, which in this view model has type HomeRepository, unlike
   * LiveChatViewModel, where repository is a BookingRepository.
   */
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  public NotificationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider, Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Construction comes first because every later step writes into this instance. The field
    // assignments then run in the same order as
    // NotificationViewModel_MembersInjector.injectMembers.
    NotificationViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    NotificationViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    NotificationViewModel_MembersInjector.injectSplashRepository(instance, splashRepositoryProvider.get());
    NotificationViewModel_MembersInjector.injectBookingRepository(instance, bookingRepositoryProvider.get());
    NotificationViewModel_MembersInjector.injectAdminTokenManager(instance, adminTokenManagerProvider.get());
    return instance;
  }

  public static NotificationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider, Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    return new NotificationViewModel_Factory(applicationProvider, appManagerProvider, mLocalRepositoryProvider, repositoryProvider, splashRepositoryProvider, bookingRepositoryProvider, adminTokenManagerProvider);
  }

  /**
   * Static so the bare object can be built without providers; all six injected fields stay unset.
   */
  public static NotificationViewModel newInstance(Application application) {
    return new NotificationViewModel(application);
  }
}
