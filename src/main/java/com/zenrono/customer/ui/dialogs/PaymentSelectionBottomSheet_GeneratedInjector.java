/*
 * Declares one void method, injectPaymentSelectionBottomSheet, taking a
 * PaymentSelectionBottomSheet argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface PaymentSelectionBottomSheet_GeneratedInjector {
  void injectPaymentSelectionBottomSheet(PaymentSelectionBottomSheet paymentSelectionBottomSheet);
}
