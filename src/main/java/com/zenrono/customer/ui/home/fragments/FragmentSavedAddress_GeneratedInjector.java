/*
 * Declares one method, injectFragmentSavedAddress, which takes the FragmentSavedAddress instance
 * to inject.
 */
package com.zenrono.customer.ui.home.fragments;

public interface FragmentSavedAddress_GeneratedInjector {
  void injectFragmentSavedAddress(FragmentSavedAddress fragmentSavedAddress);
}
