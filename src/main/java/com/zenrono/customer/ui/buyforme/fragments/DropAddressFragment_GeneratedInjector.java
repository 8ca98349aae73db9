/*
 * Declares one method for injecting the dependencies of a DropAddressFragment.
 */
package com.zenrono.customer.ui.buyforme.fragments;

public interface DropAddressFragment_GeneratedInjector {
  void injectDropAddressFragment(DropAddressFragment dropAddressFragment);
}
