/*
 * Declares the single hook through which a SavedCardsFragment receives its injected dependencies.
 */
package com.zenrono.customer.ui.payment.fragments;

public interface SavedCardsFragment_GeneratedInjector {
  void injectSavedCardsFragment(SavedCardsFragment savedCardsFragment);
}
