/*
 * Dagger factory for NetworkUtils. Each get() obtains a Context from contextProvider and calls
 * AppModule.provideNetworkUtils anew; no instance is kept here.
 */
package com.zenrono.customer.di.modules;

import android.content.Context;
import com.zenrono.customer.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetworkUtilsFactory implements Factory<NetworkUtils> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideNetworkUtilsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkUtils get() {
    return provideNetworkUtils(module, contextProvider.get());
  }

  public static AppModule_ProvideNetworkUtilsFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideNetworkUtilsFactory(module, contextProvider);
  }

  public static NetworkUtils provideNetworkUtils(AppModule instance, Context context) {
    // A null result from the module is turned into a NullPointerException at this point instead of
    // being handed to a dependent.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkUtils(context));
  }
}
