/*
 * Declares the single hook through which an AddItemBottomSheet receives its injected dependencies.
 */
package com.zenrono.customer.ui.pickup.bottomSheet;

public interface AddItemBottomSheet_GeneratedInjector {
  void injectAddItemBottomSheet(AddItemBottomSheet addItemBottomSheet);
}
