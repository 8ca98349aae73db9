/*
 * Adapts NetworkModule.getPaymentApi to the Factory interface with no dependencies. Each get()
 * makes the module build a fresh Retrofit and PaymentApi, and a null result throws
 * NullPointerException.
 */
package com.zenrono.customer.di.modules;

import com.zenrono.customer.network.payment.PaymentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_GetPaymentApiFactory implements Factory<PaymentApi> {
  private final NetworkModule module;

  public NetworkModule_GetPaymentApiFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public PaymentApi get() {
    return getPaymentApi(module);
  }

  public static NetworkModule_GetPaymentApiFactory create(NetworkModule module) {
    return new NetworkModule_GetPaymentApiFactory(module);
  }

  public static PaymentApi getPaymentApi(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getPaymentApi());
  }
}
