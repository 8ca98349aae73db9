/*
 * Registers OrderDetailsViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule places it in a String-keyed map of ViewModel, and KeyModule adds the same string to
 * a String set. Because both use the identical string, any name listed in the set also keys the
 * map entry.
 */
package com.zenrono.customer.ui.orderDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderDetailsViewModel_HiltModules {
  private OrderDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenrono.customer.ui.orderDetails.OrderDetailsViewModel")
    public abstract ViewModel binds(OrderDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenrono.customer.ui.orderDetails.OrderDetailsViewModel";
    }
  }
}
