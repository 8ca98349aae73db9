/*
 * Declares one method for injecting the dependencies of a BuyForMeSummaryFragment.
 */
package com.zenrono.customer.ui.buyforme.fragments;

public interface BuyForMeSummaryFragment_GeneratedInjector {
  void injectBuyForMeSummaryFragment(BuyForMeSummaryFragment buyForMeSummaryFragment);
}
