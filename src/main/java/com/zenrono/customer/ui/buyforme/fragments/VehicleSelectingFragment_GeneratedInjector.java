/*
 * Declares one method for injecting the dependencies of a VehicleSelectingFragment.
 */
package com.zenrono.customer.ui.buyforme.fragments;

public interface VehicleSelectingFragment_GeneratedInjector {
  void injectVehicleSelectingFragment(VehicleSelectingFragment vehicleSelectingFragment);
}
