/*
 * Declares one method through which a component injects an OrderDetailsActivity.
 */
package com.zenrono.customer.ui.orderDetails;

public interface OrderDetailsActivity_GeneratedInjector {
  void injectOrderDetailsActivity(OrderDetailsActivity orderDetailsActivity);
}
