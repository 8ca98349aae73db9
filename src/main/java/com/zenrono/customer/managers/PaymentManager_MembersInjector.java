/*
 * Sets the three dependency fields of an existing PaymentManager from providers: the booking
 * repository, the payment token manager and the app manager. injectMembers fetches a value from
 * each provider on every call. Its static setters are the same ones PaymentManager_Factory.get()
 * uses, so both creation paths assign the fields in one order.
 */
package com.zenrono.customer.managers;

import com.zenrono.customer.repository.BookingRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentManager_MembersInjector implements MembersInjector<PaymentManager> {
  private final Provider<BookingRepository> repositoryBookingProvider;

  private final Provider<PaymentTokenManager> paymentTokenManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public PaymentManager_MembersInjector(Provider<BookingRepository> repositoryBookingProvider,
      Provider<PaymentTokenManager> paymentTokenManagerProvider,
      Provider<AppManager> appManagerProvider) {
    this.repositoryBookingProvider = repositoryBookingProvider;
    this.paymentTokenManagerProvider = paymentTokenManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<PaymentManager> create(
      Provider<BookingRepository> repositoryBookingProvider,
      Provider<PaymentTokenManager> paymentTokenManagerProvider,
      Provider<AppManager> appManagerProvider) {
    return new PaymentManager_MembersInjector(repositoryBookingProvider, paymentTokenManagerProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(PaymentManager instance) {
    injectRepositoryBooking(instance, repositoryBookingProvider.get());
    injectPaymentTokenManager(instance, paymentTokenManagerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  // These write the fields directly, which requires PaymentManager to declare repositoryBooking,
  // paymentTokenManager and appManager as non-private members of this package.
  public static void injectRepositoryBooking(PaymentManager instance,
      BookingRepository repositoryBooking) {
    instance.repositoryBooking = repositoryBooking;
  }

  public static void injectPaymentTokenManager(PaymentManager instance,
      PaymentTokenManager paymentTokenManager) {
    instance.paymentTokenManager = paymentTokenManager;
  }

  public static void injectAppManager(PaymentManager instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
