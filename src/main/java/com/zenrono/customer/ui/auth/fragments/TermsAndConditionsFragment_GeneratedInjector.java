/*
 * Declares one method that injects dependencies into a TermsAndConditionsFragment.
 */
package com.zenrono.customer.ui.auth.fragments;

public interface TermsAndConditionsFragment_GeneratedInjector {
  void injectTermsAndConditionsFragment(TermsAndConditionsFragment termsAndConditionsFragment);
}
