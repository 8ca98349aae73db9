/*
 * Fills the four injectable fields of an existing OrderHistoryRepository from stored providers.
 * The network and app manager fields belong to the base repository, and the OMS and admin API
 * fields belong to the subclass. The constructor or create keeps the providers. injectMembers then
 * takes one value from each provider per call and writes it through static setters, which can also
 * be called on their own.
 */
package com.zenrono.customer.repository;

import com.zenrono.customer.base.BaseRepository_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.network.AdminApi;
import com.zenrono.customer.network.booking.OMSApi;
import com.zenrono.customer.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHistoryRepository_MembersInjector implements MembersInjector<OrderHistoryRepository> {
  private final Provider<NetworkUtils> networkProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<OMSApi> OMSApiProvider;

  private final Provider<AdminApi> adminApiProvider;

  public OrderHistoryRepository_MembersInjector(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider, Provider<OMSApi> OMSApiProvider,
      Provider<AdminApi> adminApiProvider) {
    this.networkProvider = networkProvider;
    this.appManagerProvider = appManagerProvider;
    this.OMSApiProvider = OMSApiProvider;
    this.adminApiProvider = adminApiProvider;
  }

  public static MembersInjector<OrderHistoryRepository> create(
      Provider<NetworkUtils> networkProvider, Provider<AppManager> appManagerProvider,
      Provider<OMSApi> OMSApiProvider, Provider<AdminApi> adminApiProvider) {
    return new OrderHistoryRepository_MembersInjector(networkProvider, appManagerProvider, OMSApiProvider, adminApiProvider);
  }

  @Override
  public void injectMembers(OrderHistoryRepository instance) {
    // The base repository's fields are written first through its own injector, then the subclass
    // fields. Whether each get() returns a shared or a new object depends on how that provider is
    // bound.
    BaseRepository_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRepository_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectOMSApi(instance, OMSApiProvider.get());
    injectAdminApi(instance, adminApiProvider.get());
  }

  public static void injectOMSApi(OrderHistoryRepository instance, OMSApi OMSApi) {
    // The field is assigned directly, so it must be visible from this package. No null check is
    // made, and a later call overwrites the earlier value.
    instance.OMSApi = OMSApi;
  }

  public static void injectAdminApi(OrderHistoryRepository instance, AdminApi adminApi) {
    instance.adminApi = adminApi;
  }
}
