/*
 * Supplies the KeyModule string to Dagger through one stateless factory instance. get() and the
 * static provide() both return KeyModule.provide() through Preconditions.checkNotNullFromProvides,
 * which throws if that returns null.
 */
package com.zenrono.customer.ui.bookingDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookingDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on the first access to INSTANCE, so the single factory is
   * created lazily and in a thread-safe way.
   */
  private static final class InstanceHolder {
    private static final BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
