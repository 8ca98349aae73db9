/*
 * Dagger Factory that builds a fully injected AuthRepository. get creates an instance through the
 * no-argument constructor. It then fills the two BaseRepository fields and the two AuthRepository
 * fields from their providers. Each get call asks every provider again, so whether values are
 * shared depends on each provider's scope.
 */
package com.zenrono.customer.repository;

import com.zenrono.customer.base.BaseRepository_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.network.AdminApi;
import com.zenrono.customer.network.handler.ResponseHandler;
import com.zenrono.customer.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<NetworkUtils> networkProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<AdminApi> apiClientProvider;

  private final Provider<ResponseHandler> responseHandlerProvider;

  public AuthRepository_Factory(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider, Provider<AdminApi> apiClientProvider,
      Provider<ResponseHandler> responseHandlerProvider) {
    this.networkProvider = networkProvider;
    this.appManagerProvider = appManagerProvider;
    this.apiClientProvider = apiClientProvider;
    this.responseHandlerProvider = responseHandlerProvider;
  }

  @Override
  public AuthRepository get() {
    // Construction comes before injection, so AuthRepository's constructor cannot rely on any of
    // these four fields. Base-class fields are set before subclass ones, the same order that
    // AuthRepository_MembersInjector uses.
    AuthRepository instance = newInstance();
    BaseRepository_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRepository_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    AuthRepository_MembersInjector.injectApiClient(instance, apiClientProvider.get());
    AuthRepository_MembersInjector.injectResponseHandler(instance, responseHandlerProvider.get());
    return instance;
  }

  // Static entry point for wiring this factory into a component. It only stores the providers and
  // resolves nothing until get is called.
  public static AuthRepository_Factory create(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider, Provider<AdminApi> apiClientProvider,
      Provider<ResponseHandler> responseHandlerProvider) {
    return new AuthRepository_Factory(networkProvider, appManagerProvider, apiClientProvider, responseHandlerProvider);
  }

  public static AuthRepository newInstance() {
    return new AuthRepository();
  }
}
