/*
 * Declares one method that takes a WebViewPaymentActivity so its dependencies can be supplied.
 */
package com.zenrono.customer.ui.webViewPayment;

public interface WebViewPaymentActivity_GeneratedInjector {
  void injectWebViewPaymentActivity(WebViewPaymentActivity webViewPaymentActivity);
}
