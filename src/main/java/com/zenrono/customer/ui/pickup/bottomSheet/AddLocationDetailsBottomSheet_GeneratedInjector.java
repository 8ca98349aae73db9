/*
 * Declares the single hook through which an AddLocationDetailsBottomSheet receives its injected
 * dependencies.
 */
package com.zenrono.customer.ui.pickup.bottomSheet;

public interface AddLocationDetailsBottomSheet_GeneratedInjector {
  void injectAddLocationDetailsBottomSheet(AddLocationDetailsBottomSheet addLocationDetailsBottomSheet);
}
