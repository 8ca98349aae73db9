/*
 * Declares the single hook through which a PickupTimeBottomSheet receives its injected
 * dependencies.
 */
package com.zenrono.customer.ui.pickup.bottomSheet;

public interface PickupTimeBottomSheet_GeneratedInjector {
  void injectPickupTimeBottomSheet(PickupTimeBottomSheet pickupTimeBottomSheet);
}
