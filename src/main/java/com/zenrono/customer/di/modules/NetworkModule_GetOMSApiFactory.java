/*
 * Adapts NetworkModule.getOMSApi to the Factory interface with no dependencies. Each get() builds
 * a new Retrofit and service through the module, and a null result is rejected with
 * NullPointerException.
 */
package com.zenrono.customer.di.modules;

import com.zenrono.customer.network.booking.OMSApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_GetOMSApiFactory implements Factory<OMSApi> {
  private final NetworkModule module;

  public NetworkModule_GetOMSApiFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OMSApi get() {
    return getOMSApi(module);
  }

  public static NetworkModule_GetOMSApiFactory create(NetworkModule module) {
    return new NetworkModule_GetOMSApiFactory(module);
  }

  public static OMSApi getOMSApi(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getOMSApi());
  }
}
