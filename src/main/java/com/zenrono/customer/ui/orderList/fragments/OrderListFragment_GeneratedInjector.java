package com.zenrono.customer.ui.orderList.fragments;

/**
 * Entry point through which the component injects an {@link OrderListFragment}.
 */
public interface OrderListFragment_GeneratedInjector {
  /**
   * Sets the fragment's injected members, such as globalObservers.
   */
  void injectOrderListFragment(OrderListFragment orderListFragment);
}
