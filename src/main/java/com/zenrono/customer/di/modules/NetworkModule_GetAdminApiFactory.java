/*
 * Adapts NetworkModule.getAdminApi to the Factory interface. Each get() takes Retrofit and
 * ApiServiceHolder from their providers. Because the module method also registers the new AdminApi
 * with the holder, every uncached get() creates another service and hands it to that holder.
 */
package com.zenrono.customer.di.modules;

import com.zenrono.customer.network.AdminApi;
import com.zenrono.customer.network.ApiServiceHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_GetAdminApiFactory implements Factory<AdminApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ApiServiceHolder> apiServiceHolderProvider;

  public NetworkModule_GetAdminApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider,
      Provider<ApiServiceHolder> apiServiceHolderProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.apiServiceHolderProvider = apiServiceHolderProvider;
  }

  @Override
  public AdminApi get() {
    // Providers resolve in the module method's parameter order: Retrofit first, then the holder.
    return getAdminApi(module, retrofitProvider.get(), apiServiceHolderProvider.get());
  }

  public static NetworkModule_GetAdminApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider, Provider<ApiServiceHolder> apiServiceHolderProvider) {
    return new NetworkModule_GetAdminApiFactory(module, retrofitProvider, apiServiceHolderProvider);
  }

  public static AdminApi getAdminApi(NetworkModule instance, Retrofit retrofit,
      ApiServiceHolder apiServiceHolder) {
    // If the module method returns null, this throws NullPointerException. The holder has already
    // received the value by then.
    return Preconditions.checkNotNullFromProvides(instance.getAdminApi(retrofit, apiServiceHolder));
  }
}
