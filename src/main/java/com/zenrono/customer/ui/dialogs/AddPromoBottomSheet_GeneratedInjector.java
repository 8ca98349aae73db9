/*
 * Declares one void method, injectAddPromoBottomSheet, taking an AddPromoBottomSheet to act on.
 */
package com.zenrono.customer.ui.dialogs;

public interface AddPromoBottomSheet_GeneratedInjector {
  void injectAddPromoBottomSheet(AddPromoBottomSheet addPromoBottomSheet);
}
