/*
 * Dagger factory for GoogleUtils: get() asks the provider for a Context on every call and hands it
 * to newInstance, so each call yields a new instance.
 */
package com.zenrono.customer.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleUtils_Factory implements Factory<GoogleUtils> {
  private final Provider<Context> contextProvider;

  public GoogleUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleUtils get() {
    return newInstance(contextProvider.get());
  }

  public static GoogleUtils_Factory create(Provider<Context> contextProvider) {
    return new GoogleUtils_Factory(contextProvider);
  }

  /**
   * Builds directly from a given Context, skipping the provider.
   */
  public static GoogleUtils newInstance(Context context) {
    return new GoogleUtils(context);
  }
}
