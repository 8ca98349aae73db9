/*
 * Declares the single hook through which a SelectVehicleBottomSheet receives its injected
 * dependencies.
 */
package com.zenrono.customer.ui.pickup.bottomSheet;

public interface SelectVehicleBottomSheet_GeneratedInjector {
  void injectSelectVehicleBottomSheet(SelectVehicleBottomSheet selectVehicleBottomSheet);
}
