/*
 * Adapts NetworkModule.providesClient to the Factory interface. Each get() resolves the
 * AuthInterceptor and has the module build a new OkHttpClient around it. Unless cached, each
 * client has its own connection pool and dispatcher.
 */
package com.zenrono.customer.di.modules;

import com.zenrono.customer.network.interceptor.AuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public NetworkModule_ProvidesClientFactory(NetworkModule module,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor comes from its own provider, so the client depends on AuthInterceptor and,
    // through it, AppManager.
    return providesClient(module, authInterceptorProvider.get());
  }

  public static NetworkModule_ProvidesClientFactory create(NetworkModule module,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new NetworkModule_ProvidesClientFactory(module, authInterceptorProvider);
  }

  public static OkHttpClient providesClient(NetworkModule instance,
      AuthInterceptor authInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.providesClient(authInterceptor));
  }
}
