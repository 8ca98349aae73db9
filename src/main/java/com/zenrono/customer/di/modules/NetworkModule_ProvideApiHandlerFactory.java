/*
 * Adapts NetworkModule.provideApiHandler to the Factory interface. Without dependencies, get()
 * just forwards the module, so every call creates a new ResponseHandler unless the caller caches
 * it.
 */
package com.zenrono.customer.di.modules;

import com.zenrono.customer.network.handler.ResponseHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideApiHandlerFactory implements Factory<ResponseHandler> {
  private final NetworkModule module;

  public NetworkModule_ProvideApiHandlerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ResponseHandler get() {
    return provideApiHandler(module);
  }

  public static NetworkModule_ProvideApiHandlerFactory create(NetworkModule module) {
    return new NetworkModule_ProvideApiHandlerFactory(module);
  }

  public static ResponseHandler provideApiHandler(NetworkModule instance) {
    // If the module method returns null, this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideApiHandler());
  }
}
