/*
 * Adapts NetworkModule.getSplashApi to the Factory interface with no dependencies. Each get() has
 * the module build a new Retrofit and SplashApi, and a null result throws NullPointerException.
 */
package com.zenrono.customer.di.modules;

import com.zenrono.customer.network.splash.SplashApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_GetSplashApiFactory implements Factory<SplashApi> {
  private final NetworkModule module;

  public NetworkModule_GetSplashApiFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public SplashApi get() {
    return getSplashApi(module);
  }

  public static NetworkModule_GetSplashApiFactory create(NetworkModule module) {
    return new NetworkModule_GetSplashApiFactory(module);
  }

  public static SplashApi getSplashApi(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getSplashApi());
  }
}
