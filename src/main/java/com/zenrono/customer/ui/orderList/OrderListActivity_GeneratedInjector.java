package com.zenrono.customer.ui.orderList;

/**
 * Entry point through which the component injects an {@link OrderListActivity}.
 */
public interface OrderListActivity_GeneratedInjector {
  /**
   * Sets the activity's injected members; they are unset until this returns.
   */
  void injectOrderListActivity(OrderListActivity orderListActivity);
}
