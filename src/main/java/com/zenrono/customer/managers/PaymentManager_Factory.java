/*
 * Supplies PaymentManager objects for dependency injection from three providers:
 * BookingRepository, PaymentTokenManager and AppManager. Each get() call makes a new
 * PaymentManager through its no-argument constructor. It then passes one value from each provider
 * to PaymentManager_MembersInjector, which sets the booking repository, the payment token manager
 * and the app manager, in that order.
 */
package com.zenrono.customer.managers;

import com.zenrono.customer.repository.BookingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentManager_Factory implements Factory<PaymentManager> {
  private final Provider<BookingRepository> repositoryBookingProvider;

  private final Provider<PaymentTokenManager> paymentTokenManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public PaymentManager_Factory(Provider<BookingRepository> repositoryBookingProvider,
      Provider<PaymentTokenManager> paymentTokenManagerProvider,
      Provider<AppManager> appManagerProvider) {
    this.repositoryBookingProvider = repositoryBookingProvider;
    this.paymentTokenManagerProvider = paymentTokenManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PaymentManager get() {
    // The constructor runs before any field is set, so it must not read repositoryBooking,
    // paymentTokenManager or appManager.
    PaymentManager instance = newInstance();
    PaymentManager_MembersInjector.injectRepositoryBooking(instance, repositoryBookingProvider.get());
    PaymentManager_MembersInjector.injectPaymentTokenManager(instance, paymentTokenManagerProvider.get());
    PaymentManager_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Takes the same three providers in the same order as the constructor; swapping two arguments of
  // the same type would cross the wiring without a compile error.
  public static PaymentManager_Factory create(
      Provider<BookingRepository> repositoryBookingProvider,
      Provider<PaymentTokenManager> paymentTokenManagerProvider,
      Provider<AppManager> appManagerProvider) {
    return new PaymentManager_Factory(repositoryBookingProvider, paymentTokenManagerProvider, appManagerProvider);
  }

  // Returns an instance whose dependency fields stay unset until the injector runs.
  public static PaymentManager newInstance() {
    return new PaymentManager();
  }
}
