/*
 * Declares one method, injectAddAddressFragment, which takes the AddAddressFragment instance to
 * inject.
 */
package com.zenrono.customer.ui.home.fragments;

public interface AddAddressFragment_GeneratedInjector {
  void injectAddAddressFragment(AddAddressFragment addAddressFragment);
}
