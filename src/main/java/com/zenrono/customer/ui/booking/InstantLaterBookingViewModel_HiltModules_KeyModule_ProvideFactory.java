/*
 * Exposes KeyModule's key string as a Dagger Factory, shared as one lazily created instance.
 */
package com.zenrono.customer.ui.booking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InstantLaterBookingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InstantLaterBookingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(InstantLaterBookingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created on first use of create(), with thread safety coming from
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final InstantLaterBookingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InstantLaterBookingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
