/*
 * Declares one method through which a component injects an OrderTrackingFragment.
 */
package com.zenrono.customer.ui.orderDetails.fragments;

public interface OrderTrackingFragment_GeneratedInjector {
  void injectOrderTrackingFragment(OrderTrackingFragment orderTrackingFragment);
}
