/*
 * Builds a BuyForMeViewModel for Dagger from sixteen providers. get() calls the four-argument
 * constructor with the application, a LocalRepository, an AuthRepository and a SavedStateHandle.
 * It then sets two BaseViewModel fields through BaseViewModel_MembersInjector, followed by ten
 * class fields through the static setters of BuyForMeViewModel_MembersInjector, in that order.
 * Each get() call creates a new view model and asks every provider again.
 */
package com.zenrono.customer.ui.buyforme;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AdminTokenManager;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.managers.LocalAddressManager;
import com.zenrono.customer.managers.LocalCardsManager;
import com.zenrono.customer.managers.OMSTokenManager;
import com.zenrono.customer.managers.PaymentManager;
import com.zenrono.customer.managers.PaymentTokenManager;
import com.zenrono.customer.managers.PriceEstimator;
import com.zenrono.customer.repository.AuthRepository;
import com.zenrono.customer.repository.BookingRepository;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;
import com.zenrono.customer.repository.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyForMeViewModel_Factory implements Factory<BuyForMeViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * This LocalRepository goes to the constructor. A separate provider of the same type,
   * mLocalRepositoryProvider, feeds the base-class field.
   */
  private final Provider<LocalRepository> localRepositoryProvider;

  /**
   * This AuthRepository provider, named repositoryProvider, supplies the constructor's third
   * argument.
   */
  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * This provider is asked separately from localRepositoryProvider, so whether the constructor
   * argument and the base field hold the same object depends on how LocalRepository is bound.
   */
  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  /**
   * Supplies the BookingRepository that injectRepositoryBooking stores.
   */
  private final Provider<BookingRepository> repositoryBookingProvider;

  private final Provider<LocalAddressManager> localAddressManagerProvider;

  /**
   * Supplies the LocalCardsManager that injectLocalCardManager stores.
   */
  private final Provider<LocalCardsManager> localCardManagerProvider;

  private final Provider<PaymentTokenManager> paymentTokenManagerProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  private final Provider<OMSTokenManager> omsTokenManagerProvider;

  private final Provider<PriceEstimator> priceEstimatorProvider;

  private final Provider<PaymentManager> paymentManagerProvider;

  /**
   * Two parameters share the type Provider<LocalRepository>. Swapping the second and sixth
   * arguments here or in create still compiles, but then the constructor argument gets the base
   * field's provider and the base field gets the constructor's.
   */
  public BuyForMeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<AuthRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppManager> appManagerProvider,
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
    this.applicationProvider = applicationProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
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

  @Override
  public BuyForMeViewModel get() {
    // Only these four values reach the constructor. The twelve providers used below set fields
    // afterwards, so the constructor cannot rely on those fields having been set by this factory.
    BuyForMeViewModel instance = newInstance(applicationProvider.get(), localRepositoryProvider.get(), repositoryProvider.get(), savedStateHandleProvider.get());
    // The two base-class fields are set through BaseViewModel_MembersInjector before any of the
    // ten BuyForMeViewModel setters runs.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    BuyForMeViewModel_MembersInjector.injectHomeRepository(instance, homeRepositoryProvider.get());
    BuyForMeViewModel_MembersInjector.injectSplashRepository(instance, splashRepositoryProvider.get());
    BuyForMeViewModel_MembersInjector.injectRepositoryBooking(instance, repositoryBookingProvider.get());
    BuyForMeViewModel_MembersInjector.injectLocalAddressManager(instance, localAddressManagerProvider.get());
    BuyForMeViewModel_MembersInjector.injectLocalCardManager(instance, localCardManagerProvider.get());
    BuyForMeViewModel_MembersInjector.injectPaymentTokenManager(instance, paymentTokenManagerProvider.get());
    BuyForMeViewModel_MembersInjector.injectAdminTokenManager(instance, adminTokenManagerProvider.get());
    BuyForMeViewModel_MembersInjector.injectOmsTokenManager(instance, omsTokenManagerProvider.get());
    BuyForMeViewModel_MembersInjector.injectPriceEstimator(instance, priceEstimatorProvider.get());
    BuyForMeViewModel_MembersInjector.injectPaymentManager(instance, paymentManagerProvider.get());
    // If any provider throws, the exception leaves get() before this return, so the caller never
    // receives a partly wired view model.
    return instance;
  }

  /**
   * Passes all sixteen providers to a new factory in constructor order; no provider is asked for a
   * value until get() is called.
   */
  public static BuyForMeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<AuthRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppManager> appManagerProvider,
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
    return new BuyForMeViewModel_Factory(applicationProvider, localRepositoryProvider, repositoryProvider, savedStateHandleProvider, appManagerProvider, mLocalRepositoryProvider, homeRepositoryProvider, splashRepositoryProvider, repositoryBookingProvider, localAddressManagerProvider, localCardManagerProvider, paymentTokenManagerProvider, adminTokenManagerProvider, omsTokenManagerProvider, priceEstimatorProvider, paymentManagerProvider);
  }

  /**
   * Constructs the view model without any field injection, so the twelve fields that get() assigns
   * are left as the constructor leaves them.
   */
  public static BuyForMeViewModel newInstance(Application application,
      LocalRepository localRepository, AuthRepository repository,
      SavedStateHandle savedStateHandle) {
    return new BuyForMeViewModel(application, localRepository, repository, savedStateHandle);
  }
}
