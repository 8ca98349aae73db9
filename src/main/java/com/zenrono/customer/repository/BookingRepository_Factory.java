/*
 * Dagger Factory producing BookingRepository instances with five dependencies: the two
 * BaseRepository fields network and appManager, plus three API clients, OMSApi, AdminApi and
 * PaymentApi. get constructs through the no-argument constructor. It then delegates every
 * assignment to the static setters of BaseRepository_MembersInjector and
 * BookingRepository_MembersInjector. Unlike the Auth and Home factories, it injects no
 * ResponseHandler.
 */
package com.zenrono.customer.repository;

import com.zenrono.customer.base.BaseRepository_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.network.AdminApi;
import com.zenrono.customer.network.booking.OMSApi;
import com.zenrono.customer.network.payment.PaymentApi;
import com.zenrono.customer.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BookingRepository_Factory implements Factory<BookingRepository> {
  private final Provider<NetworkUtils> networkProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<OMSApi> oMSApiProvider;

  private final Provider<AdminApi> adminApiProvider;

  private final Provider<PaymentApi> paymentApiProvider;

  public BookingRepository_Factory(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider, Provider<OMSApi> oMSApiProvider,
      Provider<AdminApi> adminApiProvider, Provider<PaymentApi> paymentApiProvider) {
    this.networkProvider = networkProvider;
    this.appManagerProvider = appManagerProvider;
    this.oMSApiProvider = oMSApiProvider;
    this.adminApiProvider = adminApiProvider;
    this.paymentApiProvider = paymentApiProvider;
  }

  @Override
  public BookingRepository get() {
    // The instance exists before any field is set, so BookingRepository's constructor sees all
    // five fields unset. Base fields are assigned first, then the three API clients.
    BookingRepository instance = newInstance();
    BaseRepository_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRepository_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BookingRepository_MembersInjector.injectOMSApi(instance, oMSApiProvider.get());
    BookingRepository_MembersInjector.injectAdminApi(instance, adminApiProvider.get());
    BookingRepository_MembersInjector.injectPaymentApi(instance, paymentApiProvider.get());
    return instance;
  }

  // Only stores the five providers; no dependency is resolved until get runs.
  public static BookingRepository_Factory create(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider, Provider<OMSApi> oMSApiProvider,
      Provider<AdminApi> adminApiProvider, Provider<PaymentApi> paymentApiProvider) {
    return new BookingRepository_Factory(networkProvider, appManagerProvider, oMSApiProvider, adminApiProvider, paymentApiProvider);
  }

  public static BookingRepository newInstance() {
    return new BookingRepository();
  }
}
