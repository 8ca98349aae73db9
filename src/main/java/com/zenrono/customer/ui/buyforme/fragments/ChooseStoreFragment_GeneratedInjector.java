/*
 * Declares one method for injecting the dependencies of a ChooseStoreFragment.
 */
package com.zenrono.customer.ui.buyforme.fragments;

public interface ChooseStoreFragment_GeneratedInjector {
  void injectChooseStoreFragment(ChooseStoreFragment chooseStoreFragment);
}
