/*
 * Declares one entry point for filling a PickupFragment's dependencies.
 */
package com.zenrono.customer.ui.pickup.fragments;

public interface PickupFragment_GeneratedInjector {
  void injectPickupFragment(
      com.zenrono.customer.ui.pickup.fragments.PickupFragment pickupFragment);
}
