/*
 * Adapts NetworkModule.provideDirectionApiClient to the Factory interface. Each get() takes a
 * Context, and the module reads the key resource through it to build a new DirectionsApiClient.
 */
package com.zenrono.customer.di.modules;

import android.content.Context;

import com.zenrono.customer.network.polyline.DirectionsApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideDirectionApiClientFactory implements Factory<DirectionsApiClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideDirectionApiClientFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DirectionsApiClient get() {
    // A Context is resolved on every call, so a missing Application binding fails here rather than
    // at startup.
    return provideDirectionApiClient(module, contextProvider.get());
  }

  public static NetworkModule_ProvideDirectionApiClientFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideDirectionApiClientFactory(module, contextProvider);
  }

  public static DirectionsApiClient provideDirectionApiClient(NetworkModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDirectionApiClient(context));
  }
}
