/*
 * Adapts NetworkModule.apiServiceHolder to the Factory interface. There are no dependencies, so
 * get() only forwards the module, and each call yields a new holder unless the caller caches it.
 */
package com.zenrono.customer.di.modules;

import com.zenrono.customer.network.ApiServiceHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ApiServiceHolderFactory implements Factory<ApiServiceHolder> {
  private final NetworkModule module;

  public NetworkModule_ApiServiceHolderFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ApiServiceHolder get() {
    return apiServiceHolder(module);
  }

  public static NetworkModule_ApiServiceHolderFactory create(NetworkModule module) {
    return new NetworkModule_ApiServiceHolderFactory(module);
  }

  public static ApiServiceHolder apiServiceHolder(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.apiServiceHolder());
  }
}
