/*
 * Supplies the PickupViewModel class-name string as a Factory. Both get and the static provide
 * call KeyModule.provide and pass the result through Preconditions.checkNotNullFromProvides, which
 * throws if the result is null.
 */
package com.zenrono.customer.ui.pickup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PickupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PickupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PickupViewModel_HiltModules.KeyModule.provide());
  }

  // With this holder, INSTANCE is created on the first call to create, and JVM class
  // initialization keeps that creation thread-safe.
  private static final class InstanceHolder {
    private static final PickupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PickupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
