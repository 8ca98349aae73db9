/*
 * Dagger Factory that builds HomeRepository with network, appManager, an OMSApi client, an
 * AdminApi client and a ResponseHandler. get constructs through the no-argument constructor, then
 * fills base-class fields through BaseRepository_MembersInjector and the rest through
 * HomeRepository_MembersInjector's static setters. Every get call pulls fresh values from all five
 * providers, so sharing depends on their scopes; ResponseHandler itself is annotated @Singleton.
 */
package com.zenrono.customer.repository;

import com.zenrono.customer.base.BaseRepository_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.network.AdminApi;
import com.zenrono.customer.network.booking.OMSApi;
import com.zenrono.customer.network.handler.ResponseHandler;
import com.zenrono.customer.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<NetworkUtils> networkProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<OMSApi> oMSApiProvider;

  private final Provider<AdminApi> adminApiProvider;

  private final Provider<ResponseHandler> responseHandlerProvider;

  public HomeRepository_Factory(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider, Provider<OMSApi> oMSApiProvider,
      Provider<AdminApi> adminApiProvider, Provider<ResponseHandler> responseHandlerProvider) {
    this.networkProvider = networkProvider;
    this.appManagerProvider = appManagerProvider;
    this.oMSApiProvider = oMSApiProvider;
    this.adminApiProvider = adminApiProvider;
    this.responseHandlerProvider = responseHandlerProvider;
  }

  @Override
  public HomeRepository get() {
    // Construction precedes injection, so the HomeRepository constructor cannot use any of the
    // five fields. Base fields are set first.
    HomeRepository instance = newInstance();
    BaseRepository_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRepository_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    HomeRepository_MembersInjector.injectOMSApi(instance, oMSApiProvider.get());
    HomeRepository_MembersInjector.injectAdminApi(instance, adminApiProvider.get());
    HomeRepository_MembersInjector.injectResponseHandler(instance, responseHandlerProvider.get());
    return instance;
  }

  // Static entry point that only captures the five providers; nothing is resolved until get.
  public static HomeRepository_Factory create(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider, Provider<OMSApi> oMSApiProvider,
      Provider<AdminApi> adminApiProvider, Provider<ResponseHandler> responseHandlerProvider) {
    return new HomeRepository_Factory(networkProvider, appManagerProvider, oMSApiProvider, adminApiProvider, responseHandlerProvider);
  }

  public static HomeRepository newInstance() {
    return new HomeRepository();
  }
}
