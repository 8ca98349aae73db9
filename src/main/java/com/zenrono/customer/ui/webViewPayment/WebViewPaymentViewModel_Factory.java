/*
 * Produces WebViewPaymentViewModel instances for Dagger from six stored providers. get()
 * constructs the view model from the application alone, then sets five fields in a fixed order:
 * the app manager and local repository through BaseViewModel_MembersInjector, then the booking
 * repository, home repository and payment token manager through the static setters of
 * WebViewPaymentViewModel_MembersInjector. create() only wraps the providers, and newInstance()
 * only constructs.
 */
package com.zenrono.customer.ui.webViewPayment;

import android.app.Application;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.managers.PaymentTokenManager;
import com.zenrono.customer.repository.BookingRepository;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewPaymentViewModel_Factory implements Factory<WebViewPaymentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<BookingRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<PaymentTokenManager> paymentTokenManagerProvider;

  public WebViewPaymentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<BookingRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<PaymentTokenManager> paymentTokenManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.paymentTokenManagerProvider = paymentTokenManagerProvider;
  }

  @Override
  public WebViewPaymentViewModel get() {
    // Only the application goes to the constructor, so none of the five injected dependencies has
    // been assigned by this method while the constructor runs, and constructor code cannot rely on
    // them being set here.
    WebViewPaymentViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    // Subclass fields are set after the base ones, the same order as
    // WebViewPaymentViewModel_MembersInjector.injectMembers(), so both routes give the same
    // result.
    WebViewPaymentViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    WebViewPaymentViewModel_MembersInjector.injectHomeRepository(instance, homeRepositoryProvider.get());
    WebViewPaymentViewModel_MembersInjector.injectPaymentTokenManager(instance, paymentTokenManagerProvider.get());
    return instance;
  }

  public static WebViewPaymentViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<BookingRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<PaymentTokenManager> paymentTokenManagerProvider) {
    return new WebViewPaymentViewModel_Factory(applicationProvider, appManagerProvider, mLocalRepositoryProvider, repositoryProvider, homeRepositoryProvider, paymentTokenManagerProvider);
  }

  /**
   * Construction only; this method sets none of the five injected fields.
   */
  public static WebViewPaymentViewModel newInstance(Application application) {
    return new WebViewPaymentViewModel(application);
  }
}
