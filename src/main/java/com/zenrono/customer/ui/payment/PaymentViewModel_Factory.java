/*
 * Builds PaymentViewModel instances for Dagger by constructing the object with the Application and
 * then filling ten fields. Two fields are inherited from the base view model and go through
 * BaseViewModel_MembersInjector. The other eight belong to the class and go through
 * PaymentViewModel_MembersInjector's static setters. Every dependency is held as a Provider in a
 * final field and fetched once per get() call, right before its setter runs. create() wraps the
 * eleven providers in a new factory, and newInstance() builds only the bare object with no fields
 * injected.
 */
package com.zenrono.customer.ui.payment;

import android.app.Application;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AdminTokenManager;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.managers.LocalCardsManager;
import com.zenrono.customer.managers.PaymentManager;
import com.zenrono.customer.managers.PaymentTokenManager;
import com.zenrono.customer.managers.ProfileManager;
import com.zenrono.customer.repository.AuthRepository;
import com.zenrono.customer.repository.BookingRepository;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  // This provider supplies a HomeRepository, which is stored in PaymentViewModel.repository.
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<LocalCardsManager> localCardManagerProvider;

  // Supplies the PaymentTokenManager written to the field paymentTokenManger; the provider, setter
  // and field names must stay in step.
  private final Provider<PaymentTokenManager> paymentTokenMangerProvider;

  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  private final Provider<ProfileManager> profileManagerProvider;

  // Stores the eleven providers without calling any of them, so no dependency is obtained until
  // get() runs.
  public PaymentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<LocalCardsManager> localCardManagerProvider,
      Provider<PaymentTokenManager> paymentTokenMangerProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider,
      Provider<ProfileManager> profileManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.localCardManagerProvider = localCardManagerProvider;
    this.paymentTokenMangerProvider = paymentTokenMangerProvider;
    this.paymentManagerProvider = paymentManagerProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
    this.profileManagerProvider = profileManagerProvider;
  }

  @Override
  public PaymentViewModel get() {
    // The constructor runs before any field below is set, so PaymentViewModel's constructor can't
    // rely on repository, the managers or the base fields.
    PaymentViewModel instance = newInstance(applicationProvider.get());
    // Base fields go in first, then the class's own fields, in the same sequence as
    // PaymentViewModel_MembersInjector.injectMembers. If a Provider throws, the later fields stay
    // unset and the half-built instance is not returned.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    PaymentViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    PaymentViewModel_MembersInjector.injectBookingRepository(instance, bookingRepositoryProvider.get());
    PaymentViewModel_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    PaymentViewModel_MembersInjector.injectLocalCardManager(instance, localCardManagerProvider.get());
    PaymentViewModel_MembersInjector.injectPaymentTokenManger(instance, paymentTokenMangerProvider.get());
    PaymentViewModel_MembersInjector.injectPaymentManager(instance, paymentManagerProvider.get());
    PaymentViewModel_MembersInjector.injectAdminTokenManager(instance, adminTokenManagerProvider.get());
    PaymentViewModel_MembersInjector.injectProfileManager(instance, profileManagerProvider.get());
    return instance;
  }

  // Passes the providers straight to the constructor in the same order.
  public static PaymentViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<LocalCardsManager> localCardManagerProvider,
      Provider<PaymentTokenManager> paymentTokenMangerProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider,
      Provider<ProfileManager> profileManagerProvider) {
    return new PaymentViewModel_Factory(applicationProvider, appManagerProvider, mLocalRepositoryProvider, repositoryProvider, bookingRepositoryProvider, authRepositoryProvider, localCardManagerProvider, paymentTokenMangerProvider, paymentManagerProvider, adminTokenManagerProvider, profileManagerProvider);
  }

  // Builds the bare view model with only the Application; an object made this way has none of the
  // ten fields filled.
  public static PaymentViewModel newInstance(Application application) {
    return new PaymentViewModel(application);
  }
}
