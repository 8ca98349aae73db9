/*
 * Declares the single hook through which a PaymentMethodsBottomSheet receives its injected
 * dependencies.
 */
package com.zenrono.customer.ui.pickup.bottomSheet;

public interface PaymentMethodsBottomSheet_GeneratedInjector {
  void injectPaymentMethodsBottomSheet(PaymentMethodsBottomSheet paymentMethodsBottomSheet);
}
