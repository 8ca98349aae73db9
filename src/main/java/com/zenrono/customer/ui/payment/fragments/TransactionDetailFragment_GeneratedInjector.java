/*
 * Declares the single hook through which a TransactionDetailFragment receives its injected
 * dependencies.
 */
package com.zenrono.customer.ui.payment.fragments;

public interface TransactionDetailFragment_GeneratedInjector {
  void injectTransactionDetailFragment(TransactionDetailFragment transactionDetailFragment);
}
