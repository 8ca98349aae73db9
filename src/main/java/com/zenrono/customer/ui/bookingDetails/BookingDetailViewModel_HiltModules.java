/*
 * Registers BookingDetailViewModel with Dagger in two ways, both keyed by the same fully qualified
 * class-name string. BindsModule puts the view model into a map of ViewModel bindings under that
 * key, and KeyModule adds the key itself to a set of strings.
 */
package com.zenrono.customer.ui.bookingDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookingDetailViewModel_HiltModules {
  private BookingDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel")
    public abstract ViewModel binds(BookingDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the StringKey on binds above, so the set entry and the map key stay the same
      // string.
      return "com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel";
    }
  }
}
