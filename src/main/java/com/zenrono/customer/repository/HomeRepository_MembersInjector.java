/*
 * Injects dependencies into a HomeRepository that already exists. injectMembers reads each of the
 * five providers once. It assigns network and appManager through BaseRepository_MembersInjector,
 * then OMSApi, adminApi and responseHandler through the static setters below.
 * HomeRepository_Factory calls those same setters, so both construction paths write identical
 * fields in identical order.
 */
package com.zenrono.customer.repository;

import com.zenrono.customer.base.BaseRepository_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.network.AdminApi;
import com.zenrono.customer.network.booking.OMSApi;
import com.zenrono.customer.network.handler.ResponseHandler;
import com.zenrono.customer.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HomeRepository_MembersInjector implements MembersInjector<HomeRepository> {
  private final Provider<NetworkUtils> networkProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<OMSApi> oMSApiProvider;

  private final Provider<AdminApi> adminApiProvider;

  private final Provider<ResponseHandler> responseHandlerProvider;

  public HomeRepository_MembersInjector(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider, Provider<OMSApi> oMSApiProvider,
      Provider<AdminApi> adminApiProvider, Provider<ResponseHandler> responseHandlerProvider) {
    this.networkProvider = networkProvider;
    this.appManagerProvider = appManagerProvider;
    this.oMSApiProvider = oMSApiProvider;
    this.adminApiProvider = adminApiProvider;
    this.responseHandlerProvider = responseHandlerProvider;
  }

  public static MembersInjector<HomeRepository> create(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider, Provider<OMSApi> oMSApiProvider,
      Provider<AdminApi> adminApiProvider, Provider<ResponseHandler> responseHandlerProvider) {
    return new HomeRepository_MembersInjector(networkProvider, appManagerProvider, oMSApiProvider, adminApiProvider, responseHandlerProvider);
  }

  @Override
  public void injectMembers(HomeRepository instance) {
    // Base-class fields come first, then the API clients and finally the ResponseHandler. Each
    // provider is asked again on every call.
    BaseRepository_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRepository_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectOMSApi(instance, oMSApiProvider.get());
    injectAdminApi(instance, adminApiProvider.get());
    injectResponseHandler(instance, responseHandlerProvider.get());
  }

  // The parameter shares the type name OMSApi, so inside this method the bare name refers to the
  // parameter and the field is reached through instance.
  public static void injectOMSApi(HomeRepository instance, OMSApi OMSApi) {
    instance.OMSApi = OMSApi;
  }

  // Writes the field directly, so HomeRepository must expose adminApi to this package; null is
  // stored as given.
  public static void injectAdminApi(HomeRepository instance, AdminApi adminApi) {
    instance.adminApi = adminApi;
  }

  // Sets the ResponseHandler that HomeRepository uses; there is no null check, so a null provider
  // value would be stored.
  public static void injectResponseHandler(HomeRepository instance,
      ResponseHandler responseHandler) {
    instance.responseHandler = responseHandler;
  }
}
