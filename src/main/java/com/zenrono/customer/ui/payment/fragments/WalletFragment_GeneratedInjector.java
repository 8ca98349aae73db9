/*
 * Declares the single hook through which a WalletFragment receives its injected dependencies.
 */
package com.zenrono.customer.ui.payment.fragments;

public interface WalletFragment_GeneratedInjector {
  void injectWalletFragment(WalletFragment walletFragment);
}
