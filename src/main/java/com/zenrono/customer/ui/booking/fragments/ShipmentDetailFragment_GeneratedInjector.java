/*
 * Declares one method that takes a ShipmentDetailFragment and injects its members.
 */
package com.zenrono.customer.ui.booking.fragments;

public interface ShipmentDetailFragment_GeneratedInjector {
  void injectShipmentDetailFragment(ShipmentDetailFragment shipmentDetailFragment);
}
