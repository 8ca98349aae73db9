/*
 * Declares the single hook through which a PickupActivity receives its injected dependencies.
 */
package com.zenrono.customer.ui.pickup;

public interface PickupActivity_GeneratedInjector {
  void injectPickupActivity(PickupActivity pickupActivity);
}
