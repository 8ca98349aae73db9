/*
 * Declares one method through which a component injects an OrderDetailsFragment.
 */
package com.zenrono.customer.ui.orderDetails.fragments;

public interface OrderDetailsFragment_GeneratedInjector {
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
