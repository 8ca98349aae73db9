/*
 * Injects dependencies into an AuthRepository that already exists. injectMembers pulls one value
 * from each provider. It assigns network and appManager through BaseRepository_MembersInjector,
 * then apiClient and responseHandler through this class's static setters. AuthRepository_Factory
 * calls those same static setters directly, so both paths write the same fields in the same order.
 */
package com.zenrono.customer.repository;

import com.zenrono.customer.base.BaseRepository_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.network.AdminApi;
import com.zenrono.customer.network.handler.ResponseHandler;
import com.zenrono.customer.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AuthRepository_MembersInjector implements MembersInjector<AuthRepository> {
  private final Provider<NetworkUtils> networkProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<AdminApi> apiClientProvider;

  private final Provider<ResponseHandler> responseHandlerProvider;

  public AuthRepository_MembersInjector(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider, Provider<AdminApi> apiClientProvider,
      Provider<ResponseHandler> responseHandlerProvider) {
    this.networkProvider = networkProvider;
    this.appManagerProvider = appManagerProvider;
    this.apiClientProvider = apiClientProvider;
    this.responseHandlerProvider = responseHandlerProvider;
  }

  public static MembersInjector<AuthRepository> create(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider, Provider<AdminApi> apiClientProvider,
      Provider<ResponseHandler> responseHandlerProvider) {
    return new AuthRepository_MembersInjector(networkProvider, appManagerProvider, apiClientProvider, responseHandlerProvider);
  }

  @Override
  public void injectMembers(AuthRepository instance) {
    // Base-class fields are filled first, then this class's own. Every call invokes the providers'
    // get again.
    BaseRepository_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRepository_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectApiClient(instance, apiClientProvider.get());
    injectResponseHandler(instance, responseHandlerProvider.get());
  }

  // Assigns the field directly, so AuthRepository's apiClient must be non-private and reachable
  // from this package; a null argument is stored as is.
  public static void injectApiClient(AuthRepository instance, AdminApi apiClient) {
    instance.apiClient = apiClient;
  }

  // Shared by injectMembers and AuthRepository_Factory.get as the single place that sets
  // responseHandler.
  public static void injectResponseHandler(AuthRepository instance,
      ResponseHandler responseHandler) {
    instance.responseHandler = responseHandler;
  }
}
