/*
 * Declares one method for injecting the dependencies of a BuyOrderDetailFragment.
 */
package com.zenrono.customer.ui.buyforme.fragments;

public interface BuyOrderDetailFragment_GeneratedInjector {
  void injectBuyOrderDetailFragment(BuyOrderDetailFragment buyOrderDetailFragment);
}
