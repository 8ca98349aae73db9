/*
 * Builds a BookingDetailViewModel for Dagger from ten providers that the factory holds from its
 * construction. get() first calls the three-argument constructor with the application, an
 * AuthRepository and a SavedStateHandle. It then sets the two BaseViewModel fields through
 * BaseViewModel_MembersInjector and the five class-specific fields through the static setters of
 * BookingDetailViewModel_MembersInjector. Each get() call creates a new view model and asks every
 * provider again. Whether the dependencies themselves are shared depends on how each provider is
 * bound.
 */
package com.zenrono.customer.ui.bookingDetails;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AdminTokenManager;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.managers.OMSTokenManager;
import com.zenrono.customer.repository.AuthRepository;
import com.zenrono.customer.repository.BookingRepository;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;
import com.zenrono.customer.repository.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingDetailViewModel_Factory implements Factory<BookingDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * From here on, each provider feeds a setter that runs only after the constructor returns, so
   * the view model's constructor cannot rely on these fields having been set by this factory.
   */
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<OMSTokenManager> omsTokenManagerProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  /**
   * Only stores the providers and asks none of them for a value, so building the factory creates
   * no dependency until get() is called.
   */
  public BookingDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<OMSTokenManager> omsTokenManagerProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.omsTokenManagerProvider = omsTokenManagerProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
  }

  @Override
  public BookingDetailViewModel get() {
    // The constructor runs first and gets only the application, the AuthRepository and the
    // SavedStateHandle; all seven fields below are assigned after it returns.
    BookingDetailViewModel instance = newInstance(applicationProvider.get(), authRepositoryProvider.get(), savedStateHandleProvider.get());
    // The two BaseViewModel fields are set through that class's own injector, because
    // BookingDetailViewModel_MembersInjector has setters only for the five fields of this class.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    // The HomeRepository provider is named repositoryProvider, and its value goes into the view
    // model's field named repository.
    BookingDetailViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    BookingDetailViewModel_MembersInjector.injectSplashRepository(instance, splashRepositoryProvider.get());
    BookingDetailViewModel_MembersInjector.injectBookingRepository(instance, bookingRepositoryProvider.get());
    BookingDetailViewModel_MembersInjector.injectOmsTokenManager(instance, omsTokenManagerProvider.get());
    BookingDetailViewModel_MembersInjector.injectAdminTokenManager(instance, adminTokenManagerProvider.get());
    // If any provider throws, the exception leaves get() before this return, so the caller never
    // receives a partly wired instance.
    return instance;
  }

  /**
   * Static entry point that passes the ten providers, in the same order, to the constructor.
   */
  public static BookingDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<OMSTokenManager> omsTokenManagerProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    return new BookingDetailViewModel_Factory(applicationProvider, authRepositoryProvider, savedStateHandleProvider, appManagerProvider, mLocalRepositoryProvider, repositoryProvider, splashRepositoryProvider, bookingRepositoryProvider, omsTokenManagerProvider, adminTokenManagerProvider);
  }

  /**
   * Calls the constructor only and injects no fields, so an instance made here does not get the
   * seven values that get() assigns afterwards.
   */
  public static BookingDetailViewModel newInstance(Application application,
      AuthRepository authRepository, SavedStateHandle savedStateHandle) {
    return new BookingDetailViewModel(application, authRepository, savedStateHandle);
  }
}
