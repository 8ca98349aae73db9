/*
 * Completes an already constructed WebViewPaymentViewModel by setting five dependencies: two
 * base-class fields through BaseViewModel_MembersInjector and three of its own through the static
 * setters below. The constructor and create() store one provider per dependency, and
 * injectMembers() asks each provider once per call, in a fixed order.
 * WebViewPaymentViewModel_Factory.get() also calls these static setters, which keeps the two
 * routes consistent.
 */
package com.zenrono.customer.ui.webViewPayment;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.managers.PaymentTokenManager;
import com.zenrono.customer.repository.BookingRepository;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewPaymentViewModel_MembersInjector implements MembersInjector<WebViewPaymentViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<BookingRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<PaymentTokenManager> paymentTokenManagerProvider;

  public WebViewPaymentViewModel_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<BookingRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<PaymentTokenManager> paymentTokenManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.paymentTokenManagerProvider = paymentTokenManagerProvider;
  }

  public static MembersInjector<WebViewPaymentViewModel> create(
      Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<BookingRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<PaymentTokenManager> paymentTokenManagerProvider) {
    return new WebViewPaymentViewModel_MembersInjector(appManagerProvider, mLocalRepositoryProvider, repositoryProvider, homeRepositoryProvider, paymentTokenManagerProvider);
  }

  @Override
  public void injectMembers(WebViewPaymentViewModel instance) {
    // Base-class fields go first, then the subclass ones; each provider's get() runs at its own
    // step, so a provider that throws stops injection partway with the earlier fields already set.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectHomeRepository(instance, homeRepositoryProvider.get());
    injectPaymentTokenManager(instance, paymentTokenManagerProvider.get());
  }

  /**
   * Writes the field directly and overwrites any previous value; no null check is made here, so
   * passing null leaves the field null.
   */
  public static void injectRepository(WebViewPaymentViewModel instance,
      BookingRepository repository) {
    instance.repository = repository;
  }

  /**
   * The same direct write as injectRepository, here for the home repository field.
   */
  public static void injectHomeRepository(WebViewPaymentViewModel instance,
      HomeRepository homeRepository) {
    instance.homeRepository = homeRepository;
  }

  /**
   * The same direct write, for the payment token manager; both injectMembers() and the factory
   * call it last.
   */
  public static void injectPaymentTokenManager(WebViewPaymentViewModel instance,
      PaymentTokenManager paymentTokenManager) {
    instance.paymentTokenManager = paymentTokenManager;
  }
}
