/*
 * Declares one method that takes a PaymentActivity to have its members injected.
 */
package com.zenrono.customer.ui.payment;

public interface PaymentActivity_GeneratedInjector {
  void injectPaymentActivity(PaymentActivity paymentActivity);
}
