/*
 * Declares one method that takes an OrderHistoryActivity to have its members injected.
 */
package com.zenrono.customer.ui.orders;

public interface OrderHistoryActivity_GeneratedInjector {
  void injectOrderHistoryActivity(OrderHistoryActivity orderHistoryActivity);
}
