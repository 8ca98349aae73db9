/*
 * Builds fully wired InstantLaterBookingViewModel instances for Dagger. The factory holds one
 * Provider per dependency, and each get() first constructs the view model from the Application and
 * a LocalRepository, then assigns every injected field. BaseViewModel fields are set before the
 * booking-specific ones, using the static setters of BaseViewModel_MembersInjector and
 * InstantLaterBookingViewModel_MembersInjector. create() and the constructor take the same sixteen
 * providers in the same order, while newInstance() only calls the constructor and sets no fields.
 */
package com.zenrono.customer.ui.booking;

import android.app.Application;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AdminTokenManager;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.managers.LocalAddressManager;
import com.zenrono.customer.managers.LocalCardsManager;
import com.zenrono.customer.managers.LocationValidatorManager;
import com.zenrono.customer.managers.OMSTokenManager;
import com.zenrono.customer.managers.PaymentManager;
import com.zenrono.customer.managers.PaymentTokenManager;
import com.zenrono.customer.managers.PriceEstimator;
import com.zenrono.customer.managers.ProfileManager;
import com.zenrono.customer.repository.AuthRepository;
import com.zenrono.customer.repository.BookingRepository;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * All sixteen fields are final Providers set once in the constructor, and the class keeps no other
 * state, so one factory can serve many get() calls.
 */
public final class InstantLaterBookingViewModel_Factory implements Factory<InstantLaterBookingViewModel> {
  /**
   * Supplies the Application passed as the first constructor argument.
   */
  private final Provider<Application> applicationProvider;

  /**
   * LocalRepository for the constructor, kept apart from mLocalRepositoryProvider, which fills the
   * BaseViewModel field, so the two slots can be bound to different providers even though they
   * share a type.
   */
  private final Provider<LocalRepository> localRepositoryProvider;

  /**
   * Together with mLocalRepositoryProvider, feeds a BaseViewModel field through
   * BaseViewModel_MembersInjector rather than a constructor argument.
   */
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Supplies the BookingRepository that ends up in the view model's field named repository.
   */
  private final Provider<BookingRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<LocalAddressManager> localAddressManagerProvider;

  private final Provider<LocalCardsManager> localCardManagerProvider;

  private final Provider<PaymentTokenManager> paymentTokenManagerProvider;

  private final Provider<OMSTokenManager> omsTokenManagerProvider;

  private final Provider<LocationValidatorManager> locationValidatorManagerProvider;

  private final Provider<PriceEstimator> priceEstimatorProvider;

  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  private final Provider<ProfileManager> profileManagerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get()
   * runs.
   */
  public InstantLaterBookingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LocalRepository> localRepositoryProvider, Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<BookingRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<LocalAddressManager> localAddressManagerProvider,
      Provider<LocalCardsManager> localCardManagerProvider,
      Provider<PaymentTokenManager> paymentTokenManagerProvider,
      Provider<OMSTokenManager> omsTokenManagerProvider,
      Provider<LocationValidatorManager> locationValidatorManagerProvider,
      Provider<PriceEstimator> priceEstimatorProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider,
      Provider<ProfileManager> profileManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.localAddressManagerProvider = localAddressManagerProvider;
    this.localCardManagerProvider = localCardManagerProvider;
    this.paymentTokenManagerProvider = paymentTokenManagerProvider;
    this.omsTokenManagerProvider = omsTokenManagerProvider;
    this.locationValidatorManagerProvider = locationValidatorManagerProvider;
    this.priceEstimatorProvider = priceEstimatorProvider;
    this.paymentManagerProvider = paymentManagerProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
    this.profileManagerProvider = profileManagerProvider;
  }

  /**
   * Each call makes a new view model and calls get() once on every provider; whether the returned
   * dependencies are shared or fresh depends on how the providers passed in are scoped.
   */
  @Override
  public InstantLaterBookingViewModel get() {
    // Constructor dependencies come first because the object must exist before any field can be
    // assigned.
    InstantLaterBookingViewModel instance = newInstance(applicationProvider.get(), localRepositoryProvider.get());
    // Base-class fields are injected before subclass fields, the same order
    // InstantLaterBookingViewModel_MembersInjector.injectMembers uses, so both paths leave the
    // instance in the same state.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    // Each setter is a plain field assignment with no null check, so a provider that returns null
    // leaves that field null.
    InstantLaterBookingViewModel_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    InstantLaterBookingViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    InstantLaterBookingViewModel_MembersInjector.injectHomeRepository(instance, homeRepositoryProvider.get());
    InstantLaterBookingViewModel_MembersInjector.injectLocalAddressManager(instance, localAddressManagerProvider.get());
    InstantLaterBookingViewModel_MembersInjector.injectLocalCardManager(instance, localCardManagerProvider.get());
    InstantLaterBookingViewModel_MembersInjector.injectPaymentTokenManager(instance, paymentTokenManagerProvider.get());
    InstantLaterBookingViewModel_MembersInjector.injectOmsTokenManager(instance, omsTokenManagerProvider.get());
    InstantLaterBookingViewModel_MembersInjector.injectLocationValidatorManager(instance, locationValidatorManagerProvider.get());
    InstantLaterBookingViewModel_MembersInjector.injectPriceEstimator(instance, priceEstimatorProvider.get());
    InstantLaterBookingViewModel_MembersInjector.injectPaymentManager(instance, paymentManagerProvider.get());
    InstantLaterBookingViewModel_MembersInjector.injectAdminTokenManager(instance, adminTokenManagerProvider.get());
    InstantLaterBookingViewModel_MembersInjector.injectProfileManager(instance, profileManagerProvider.get());
    // The instance is returned only after all fourteen field assignments; if any provider throws,
    // get() aborts and the partly filled instance is never handed out.
    return instance;
  }

  /**
   * Arguments are matched by position to the constructor; localRepositoryProvider and
   * mLocalRepositoryProvider share a type, so swapping them would still compile but would feed the
   * wrong slot.
   */
  public static InstantLaterBookingViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<LocalRepository> localRepositoryProvider, Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<BookingRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<LocalAddressManager> localAddressManagerProvider,
      Provider<LocalCardsManager> localCardManagerProvider,
      Provider<PaymentTokenManager> paymentTokenManagerProvider,
      Provider<OMSTokenManager> omsTokenManagerProvider,
      Provider<LocationValidatorManager> locationValidatorManagerProvider,
      Provider<PriceEstimator> priceEstimatorProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider,
      Provider<ProfileManager> profileManagerProvider) {
    return new InstantLaterBookingViewModel_Factory(applicationProvider, localRepositoryProvider, appManagerProvider, mLocalRepositoryProvider, authRepositoryProvider, repositoryProvider, homeRepositoryProvider, localAddressManagerProvider, localCardManagerProvider, paymentTokenManagerProvider, omsTokenManagerProvider, locationValidatorManagerProvider, priceEstimatorProvider, paymentManagerProvider, adminTokenManagerProvider, profileManagerProvider);
  }

  /**
   * Runs only the constructor; a caller using this directly must inject the fourteen fields
   * itself, for example through InstantLaterBookingViewModel_MembersInjector.injectMembers.
   */
  public static InstantLaterBookingViewModel newInstance(Application application,
      LocalRepository localRepository) {
    return new InstantLaterBookingViewModel(application, localRepository);
  }
}
