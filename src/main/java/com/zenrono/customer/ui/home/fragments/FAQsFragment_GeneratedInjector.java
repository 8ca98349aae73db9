/*
 * Declares one method, injectFAQsFragment, which takes the FAQsFragment instance to inject.
 */
package com.zenrono.customer.ui.home.fragments;

public interface FAQsFragment_GeneratedInjector {
  void injectFAQsFragment(FAQsFragment fAQsFragment);
}
