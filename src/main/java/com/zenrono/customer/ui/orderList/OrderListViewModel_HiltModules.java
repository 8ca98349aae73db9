/*
 * Holds two Dagger modules for OrderListViewModel. BindsModule puts the view model into a map of
 * ViewModel bindings, keyed by its fully qualified class name. KeyModule adds the same name to a
 * set of strings.
 */
package com.zenrono.customer.ui.orderList;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderListViewModel_HiltModules {
  private OrderListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key equals the string KeyModule.provide returns. Changing one without the other leaves
     * the map entry and the set entry naming different keys.
     */
    @Binds
    @IntoMap
    @StringKey("com.zenrono.customer.ui.orderList.OrderListViewModel")
    public abstract ViewModel binds(OrderListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenrono.customer.ui.orderList.OrderListViewModel";
    }
  }
}
