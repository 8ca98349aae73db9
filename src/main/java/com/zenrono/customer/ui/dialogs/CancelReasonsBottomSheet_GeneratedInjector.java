/*
 * Declares one void method, injectCancelReasonsBottomSheet, taking a CancelReasonsBottomSheet
 * argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface CancelReasonsBottomSheet_GeneratedInjector {
  void injectCancelReasonsBottomSheet(CancelReasonsBottomSheet cancelReasonsBottomSheet);
}
