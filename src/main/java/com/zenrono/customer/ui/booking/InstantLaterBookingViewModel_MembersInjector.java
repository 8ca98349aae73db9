/*
 * Injects the fourteen field dependencies of an already constructed InstantLaterBookingViewModel.
 * It keeps one Provider per field, and injectMembers pulls each provider once, setting the two
 * BaseViewModel fields through BaseViewModel_MembersInjector and then the twelve booking-specific
 * ones through this class's own static setters. Those setters are public and are also called
 * directly by InstantLaterBookingViewModel_Factory.get(), so changing one changes both injection
 * paths. Constructor dependencies, the Application and the constructor's LocalRepository, are not
 * handled here.
 */
package com.zenrono.customer.ui.booking;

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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers only and keeps no dependency instances between calls.
 */
public final class InstantLaterBookingViewModel_MembersInjector implements MembersInjector<InstantLaterBookingViewModel> {
  /**
   * Feeds BaseViewModel's appManager field through BaseViewModel_MembersInjector, not through a
   * setter of this class.
   */
  private final Provider<AppManager> appManagerProvider;

  /**
   * Fills BaseViewModel's mLocalRepository; there is no provider for the constructor's
   * LocalRepository because construction happens outside this class.
   */
  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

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
   * Stores the fourteen providers without resolving any of them.
   */
  public InstantLaterBookingViewModel_MembersInjector(Provider<AppManager> appManagerProvider,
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
   * Returns the MembersInjector interface type; arguments are matched to the constructor by
   * position.
   */
  public static MembersInjector<InstantLaterBookingViewModel> create(
      Provider<AppManager> appManagerProvider,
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
    return new InstantLaterBookingViewModel_MembersInjector(appManagerProvider, mLocalRepositoryProvider, authRepositoryProvider, repositoryProvider, homeRepositoryProvider, localAddressManagerProvider, localCardManagerProvider, paymentTokenManagerProvider, omsTokenManagerProvider, locationValidatorManagerProvider, priceEstimatorProvider, paymentManagerProvider, adminTokenManagerProvider, profileManagerProvider);
  }

  /**
   * Calling this more than once resolves every provider again and overwrites each field with the
   * new values.
   */
  @Override
  public void injectMembers(InstantLaterBookingViewModel instance) {
    // Base-class fields go first, matching the factory's order, so both paths set fields in the
    // same sequence.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    injectAuthRepository(instance, authRepositoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectHomeRepository(instance, homeRepositoryProvider.get());
    injectLocalAddressManager(instance, localAddressManagerProvider.get());
    injectLocalCardManager(instance, localCardManagerProvider.get());
    injectPaymentTokenManager(instance, paymentTokenManagerProvider.get());
    injectOmsTokenManager(instance, omsTokenManagerProvider.get());
    injectLocationValidatorManager(instance, locationValidatorManagerProvider.get());
    injectPriceEstimator(instance, priceEstimatorProvider.get());
    injectPaymentManager(instance, paymentManagerProvider.get());
    injectAdminTokenManager(instance, adminTokenManagerProvider.get());
    injectProfileManager(instance, profileManagerProvider.get());
  }

  /**
   * Plain assignment to a field visible within this package; there is no null check, and any
   * earlier value is replaced.
   */
  public static void injectAuthRepository(InstantLaterBookingViewModel instance,
      AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }

  /**
   * The BookingRepository is stored in the field named repository.
   */
  public static void injectRepository(InstantLaterBookingViewModel instance,
      BookingRepository repository) {
    instance.repository = repository;
  }

  public static void injectHomeRepository(InstantLaterBookingViewModel instance,
      HomeRepository homeRepository) {
    instance.homeRepository = homeRepository;
  }

  public static void injectLocalAddressManager(InstantLaterBookingViewModel instance,
      LocalAddressManager localAddressManager) {
    instance.localAddressManager = localAddressManager;
  }

  /**
   * Takes a LocalCardsManager and stores it in the localCardManager field.
   */
  public static void injectLocalCardManager(InstantLaterBookingViewModel instance,
      LocalCardsManager localCardManager) {
    instance.localCardManager = localCardManager;
  }

  public static void injectPaymentTokenManager(InstantLaterBookingViewModel instance,
      PaymentTokenManager paymentTokenManager) {
    instance.paymentTokenManager = paymentTokenManager;
  }

  public static void injectOmsTokenManager(InstantLaterBookingViewModel instance,
      OMSTokenManager omsTokenManager) {
    instance.omsTokenManager = omsTokenManager;
  }

  public static void injectLocationValidatorManager(InstantLaterBookingViewModel instance,
      LocationValidatorManager locationValidatorManager) {
    // Like the other setters, this assigns unconditionally, so a later call overwrites the field.
    instance.locationValidatorManager = locationValidatorManager;
  }

  public static void injectPriceEstimator(InstantLaterBookingViewModel instance,
      PriceEstimator priceEstimator) {
    instance.priceEstimator = priceEstimator;
  }

  public static void injectPaymentManager(InstantLaterBookingViewModel instance,
      PaymentManager paymentManager) {
    instance.paymentManager = paymentManager;
  }

  public static void injectAdminTokenManager(InstantLaterBookingViewModel instance,
      AdminTokenManager adminTokenManager) {
    instance.adminTokenManager = adminTokenManager;
  }

  /**
   * Called last by both injectMembers and the factory, so profileManager is the final field set on
   * a new instance.
   */
  public static void injectProfileManager(InstantLaterBookingViewModel instance,
      ProfileManager profileManager) {
    instance.profileManager = profileManager;
  }
}
