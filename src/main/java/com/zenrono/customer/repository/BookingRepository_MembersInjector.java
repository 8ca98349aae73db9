/*
 * Injects the five dependencies of a BookingRepository that already exists. injectMembers fetches
 * one value per provider. It sets network and appManager through BaseRepository_MembersInjector,
 * then the OMSApi, AdminApi and PaymentApi fields through the static setters here.
 * BookingRepository_Factory reuses those setters after constructing an instance, so field
 * assignment logic lives only in this class and its base counterpart.
 */
package com.zenrono.customer.repository;

import com.zenrono.customer.base.BaseRepository_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.network.AdminApi;
import com.zenrono.customer.network.booking.OMSApi;
import com.zenrono.customer.network.payment.PaymentApi;
import com.zenrono.customer.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BookingRepository_MembersInjector implements MembersInjector<BookingRepository> {
  private final Provider<NetworkUtils> networkProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<OMSApi> oMSApiProvider;

  private final Provider<AdminApi> adminApiProvider;

  private final Provider<PaymentApi> paymentApiProvider;

  public BookingRepository_MembersInjector(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider, Provider<OMSApi> oMSApiProvider,
      Provider<AdminApi> adminApiProvider, Provider<PaymentApi> paymentApiProvider) {
    this.networkProvider = networkProvider;
    this.appManagerProvider = appManagerProvider;
    this.oMSApiProvider = oMSApiProvider;
    this.adminApiProvider = adminApiProvider;
    this.paymentApiProvider = paymentApiProvider;
  }

  public static MembersInjector<BookingRepository> create(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider, Provider<OMSApi> oMSApiProvider,
      Provider<AdminApi> adminApiProvider, Provider<PaymentApi> paymentApiProvider) {
    return new BookingRepository_MembersInjector(networkProvider, appManagerProvider, oMSApiProvider, adminApiProvider, paymentApiProvider);
  }

  @Override
  public void injectMembers(BookingRepository instance) {
    // Order is base-class fields first, then the API clients in declaration order. Each provider's
    // get runs on every call.
    BaseRepository_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRepository_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectOMSApi(instance, oMSApiProvider.get());
    injectAdminApi(instance, adminApiProvider.get());
    injectPaymentApi(instance, paymentApiProvider.get());
  }

  // The parameter and the field share the type's name OMSApi. Inside this method the bare name
  // means the parameter, and the field is reached only through instance.
  public static void injectOMSApi(BookingRepository instance, OMSApi OMSApi) {
    instance.OMSApi = OMSApi;
  }

  // Direct field write, so BookingRepository must keep adminApi non-private; null is stored
  // without a check.
  public static void injectAdminApi(BookingRepository instance, AdminApi adminApi) {
    instance.adminApi = adminApi;
  }

  // Same pattern for the payment client: a direct assignment, with no validation or copying.
  public static void injectPaymentApi(BookingRepository instance, PaymentApi paymentApi) {
    instance.paymentApi = paymentApi;
  }
}
