/*
 * Declares one method, injectHomeFragment, which takes the HomeFragment instance to inject.
 */
package com.zenrono.customer.ui.home.fragments;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
