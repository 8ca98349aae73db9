/*
 * Fills the dependency fields of a BuyForMeViewModel from twelve Provider objects held since
 * construction. create or the constructor captures the providers. injectMembers then calls get on
 * each one and passes the result to a setter. The two fields declared on the base view model go
 * first, through BaseViewModel_MembersInjector, and the ten fields of BuyForMeViewModel itself
 * follow, through the static inject methods below. Each static method writes one field directly,
 * so it can also be called alone to set or replace a single dependency.
 */
package com.zenrono.customer.ui.buyforme;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AdminTokenManager;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.managers.LocalAddressManager;
import com.zenrono.customer.managers.LocalCardsManager;
import com.zenrono.customer.managers.OMSTokenManager;
import com.zenrono.customer.managers.PaymentManager;
import com.zenrono.customer.managers.PaymentTokenManager;
import com.zenrono.customer.managers.PriceEstimator;
import com.zenrono.customer.repository.BookingRepository;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;
import com.zenrono.customer.repository.SplashRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyForMeViewModel_MembersInjector implements MembersInjector<BuyForMeViewModel> {
  /**
   * The providers are stored, not their values, so nothing is fetched until injectMembers runs.
   * Whether a later injection receives the same object or a fresh one depends on how each
   * Provider's get behaves.
   */
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<BookingRepository> repositoryBookingProvider;

  private final Provider<LocalAddressManager> localAddressManagerProvider;

  private final Provider<LocalCardsManager> localCardManagerProvider;

  private final Provider<PaymentTokenManager> paymentTokenManagerProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  private final Provider<OMSTokenManager> omsTokenManagerProvider;

  private final Provider<PriceEstimator> priceEstimatorProvider;

  private final Provider<PaymentManager> paymentManagerProvider;

  /**
   * Every parameter has a different Provider type, so passing two in the wrong order fails to
   * compile rather than wiring a field to the wrong dependency. No argument is checked for null,
   * and a null provider only shows up as a NullPointerException when injectMembers calls get on
   * it.
   */
  public BuyForMeViewModel_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<BookingRepository> repositoryBookingProvider,
      Provider<LocalAddressManager> localAddressManagerProvider,
      Provider<LocalCardsManager> localCardManagerProvider,
      Provider<PaymentTokenManager> paymentTokenManagerProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider,
      Provider<OMSTokenManager> omsTokenManagerProvider,
      Provider<PriceEstimator> priceEstimatorProvider,
      Provider<PaymentManager> paymentManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.repositoryBookingProvider = repositoryBookingProvider;
    this.localAddressManagerProvider = localAddressManagerProvider;
    this.localCardManagerProvider = localCardManagerProvider;
    this.paymentTokenManagerProvider = paymentTokenManagerProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
    this.omsTokenManagerProvider = omsTokenManagerProvider;
    this.priceEstimatorProvider = priceEstimatorProvider;
    this.paymentManagerProvider = paymentManagerProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged to the constructor in the same order.
   * Adding a dependency means extending the field list, both parameter lists and injectMembers,
   * and adding a matching static setter.
   */
  public static MembersInjector<BuyForMeViewModel> create(
      Provider<AppManager> appManagerProvider, Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<BookingRepository> repositoryBookingProvider,
      Provider<LocalAddressManager> localAddressManagerProvider,
      Provider<LocalCardsManager> localCardManagerProvider,
      Provider<PaymentTokenManager> paymentTokenManagerProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider,
      Provider<OMSTokenManager> omsTokenManagerProvider,
      Provider<PriceEstimator> priceEstimatorProvider,
      Provider<PaymentManager> paymentManagerProvider) {
    return new BuyForMeViewModel_MembersInjector(appManagerProvider, mLocalRepositoryProvider, homeRepositoryProvider, splashRepositoryProvider, repositoryBookingProvider, localAddressManagerProvider, localCardManagerProvider, paymentTokenManagerProvider, adminTokenManagerProvider, omsTokenManagerProvider, priceEstimatorProvider, paymentManagerProvider);
  }

  @Override
  public void injectMembers(BuyForMeViewModel instance) {
    // AppManager and the local repository live on the base view model, so they go through
    // BaseViewModel_MembersInjector rather than a setter of this class.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    // get is called on every injection, so injecting two view models calls each provider twice.
    injectHomeRepository(instance, homeRepositoryProvider.get());
    injectSplashRepository(instance, splashRepositoryProvider.get());
    injectRepositoryBooking(instance, repositoryBookingProvider.get());
    injectLocalAddressManager(instance, localAddressManagerProvider.get());
    injectLocalCardManager(instance, localCardManagerProvider.get());
    injectPaymentTokenManager(instance, paymentTokenManagerProvider.get());
    injectAdminTokenManager(instance, adminTokenManagerProvider.get());
    injectOmsTokenManager(instance, omsTokenManagerProvider.get());
    injectPriceEstimator(instance, priceEstimatorProvider.get());
    injectPaymentManager(instance, paymentManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check; the target field must be visible from this package
   * for the write to compile.
   */
  public static void injectHomeRepository(BuyForMeViewModel instance,
      HomeRepository homeRepository) {
    instance.homeRepository = homeRepository;
  }

  public static void injectSplashRepository(BuyForMeViewModel instance,
      SplashRepository splashRepository) {
    instance.splashRepository = splashRepository;
  }

  public static void injectRepositoryBooking(BuyForMeViewModel instance,
      BookingRepository repositoryBooking) {
    instance.repositoryBooking = repositoryBooking;
  }

  public static void injectLocalAddressManager(BuyForMeViewModel instance,
      LocalAddressManager localAddressManager) {
    instance.localAddressManager = localAddressManager;
  }

  public static void injectLocalCardManager(BuyForMeViewModel instance,
      LocalCardsManager localCardManager) {
    instance.localCardManager = localCardManager;
  }

  public static void injectPaymentTokenManager(BuyForMeViewModel instance,
      PaymentTokenManager paymentTokenManager) {
    instance.paymentTokenManager = paymentTokenManager;
  }

  public static void injectAdminTokenManager(BuyForMeViewModel instance,
      AdminTokenManager adminTokenManager) {
    instance.adminTokenManager = adminTokenManager;
  }

  public static void injectOmsTokenManager(BuyForMeViewModel instance,
      OMSTokenManager omsTokenManager) {
    instance.omsTokenManager = omsTokenManager;
  }

  public static void injectPriceEstimator(BuyForMeViewModel instance,
      PriceEstimator priceEstimator) {
    instance.priceEstimator = priceEstimator;
  }

  /**
   * Like the other setters, this overwrites any value the field already held, so calling it after
   * injectMembers replaces the PaymentManager that was set.
   */
  public static void injectPaymentManager(BuyForMeViewModel instance,
      PaymentManager paymentManager) {
    instance.paymentManager = paymentManager;
  }
}
