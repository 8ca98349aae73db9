/*
 * Declares one entry point that fills an OrderSummaryFragment instance's dependencies.
 */
package com.zenrono.customer.ui.pickup.fragments;

public interface OrderSummaryFragment_GeneratedInjector {
  void injectOrderSummaryFragment(
      com.zenrono.customer.ui.pickup.fragments.OrderSummaryFragment orderSummaryFragment);
}
