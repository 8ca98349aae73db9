/*
 * Dagger Factory for OrderHistoryRepository, wiring four dependencies: network and appManager on
 * the base class, plus an OMSApi and an AdminApi client. get constructs through the no-argument
 * constructor and then assigns every field through the static setters of
 * BaseRepository_MembersInjector and OrderHistoryRepository_MembersInjector. No ResponseHandler or
 * PaymentApi is injected.
 */
package com.zenrono.customer.repository;

import com.zenrono.customer.base.BaseRepository_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.network.AdminApi;
import com.zenrono.customer.network.booking.OMSApi;
import com.zenrono.customer.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OrderHistoryRepository_Factory implements Factory<OrderHistoryRepository> {
  private final Provider<NetworkUtils> networkProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<OMSApi> oMSApiProvider;

  private final Provider<AdminApi> adminApiProvider;

  public OrderHistoryRepository_Factory(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider, Provider<OMSApi> oMSApiProvider,
      Provider<AdminApi> adminApiProvider) {
    this.networkProvider = networkProvider;
    this.appManagerProvider = appManagerProvider;
    this.oMSApiProvider = oMSApiProvider;
    this.adminApiProvider = adminApiProvider;
  }

  @Override
  public OrderHistoryRepository get() {
    // Construction happens before injection, so the constructor cannot depend on these fields.
    // Base-class fields are assigned before the two API clients.
    OrderHistoryRepository instance = newInstance();
    BaseRepository_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRepository_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    OrderHistoryRepository_MembersInjector.injectOMSApi(instance, oMSApiProvider.get());
    OrderHistoryRepository_MembersInjector.injectAdminApi(instance, adminApiProvider.get());
    return instance;
  }

  // Stores the four providers only; resolution is deferred until get is called.
  public static OrderHistoryRepository_Factory create(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider, Provider<OMSApi> oMSApiProvider,
      Provider<AdminApi> adminApiProvider) {
    return new OrderHistoryRepository_Factory(networkProvider, appManagerProvider, oMSApiProvider, adminApiProvider);
  }

  public static OrderHistoryRepository newInstance() {
    return new OrderHistoryRepository();
  }
}
