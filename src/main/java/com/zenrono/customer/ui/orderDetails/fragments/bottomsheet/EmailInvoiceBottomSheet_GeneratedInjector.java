/*
 * Declares one method through which a component injects an EmailInvoiceBottomSheet.
 */
package com.zenrono.customer.ui.orderDetails.fragments.bottomsheet;

public interface EmailInvoiceBottomSheet_GeneratedInjector {
  void injectEmailInvoiceBottomSheet(EmailInvoiceBottomSheet emailInvoiceBottomSheet);
}
