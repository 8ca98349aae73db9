/*
 * Exposes RatingViewModel_HiltModules.KeyModule.provide() as a Factory<String>. create() returns
 * one shared instance that lives in a nested holder class, initialized only on first use.
 * provide() passes the result through Preconditions.checkNotNullFromProvides, which fails on a
 * null.
 */
package com.zenrono.customer.ui.rating;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RatingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RatingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RatingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RatingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RatingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
