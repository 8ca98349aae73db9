/*
 * Supplies the KeyModule string to Dagger through one shared, stateless factory. get() and
 * provide() both return KeyModule.provide() checked by Preconditions.checkNotNullFromProvides,
 * which throws if that returns null.
 */
package com.zenrono.customer.ui.buyforme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuyForMeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BuyForMeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BuyForMeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on the first access to INSTANCE, so the single factory is
   * created lazily and in a thread-safe way.
   */
  private static final class InstanceHolder {
    private static final BuyForMeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyForMeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
