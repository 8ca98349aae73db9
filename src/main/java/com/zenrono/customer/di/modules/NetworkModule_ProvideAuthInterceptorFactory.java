/*
 * Adapts NetworkModule.provideAuthInterceptor to the Factory interface. Each get() resolves
 * AppManager through its provider, then builds an interceptor around it. If the AppManager
 * provider is unscoped, each interceptor gets its own AppManager.
 */
package com.zenrono.customer.di.modules;

import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.network.interceptor.AuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideAuthInterceptorFactory implements Factory<AuthInterceptor> {
  private final NetworkModule module;

  private final Provider<AppManager> appManagerProvider;

  public NetworkModule_ProvideAuthInterceptorFactory(NetworkModule module,
      Provider<AppManager> appManagerProvider) {
    this.module = module;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AuthInterceptor get() {
    // AppManager must be resolvable first; if its provider fails, no interceptor is built.
    return provideAuthInterceptor(module, appManagerProvider.get());
  }

  public static NetworkModule_ProvideAuthInterceptorFactory create(NetworkModule module,
      Provider<AppManager> appManagerProvider) {
    return new NetworkModule_ProvideAuthInterceptorFactory(module, appManagerProvider);
  }

  public static AuthInterceptor provideAuthInterceptor(NetworkModule instance,
      AppManager appManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthInterceptor(appManager));
  }
}
