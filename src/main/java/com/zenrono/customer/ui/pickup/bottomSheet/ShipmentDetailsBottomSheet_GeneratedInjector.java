/*
 * Declares the single hook through which a ShipmentDetailsBottomSheet receives its injected
 * dependencies.
 */
package com.zenrono.customer.ui.pickup.bottomSheet;

public interface ShipmentDetailsBottomSheet_GeneratedInjector {
  void injectShipmentDetailsBottomSheet(ShipmentDetailsBottomSheet shipmentDetailsBottomSheet);
}
