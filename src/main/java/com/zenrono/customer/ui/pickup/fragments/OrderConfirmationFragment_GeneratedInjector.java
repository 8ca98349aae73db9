/*
 * Declares one entry point that fills the dependencies of an OrderConfirmationFragment instance.
 */
package com.zenrono.customer.ui.pickup.fragments;

public interface OrderConfirmationFragment_GeneratedInjector {
  void injectOrderConfirmationFragment(
      com.zenrono.customer.ui.pickup.fragments.OrderConfirmationFragment orderConfirmationFragment);
}
