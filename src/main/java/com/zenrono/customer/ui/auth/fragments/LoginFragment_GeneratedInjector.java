/*
 * Declares one method that injects dependencies into a given LoginFragment.
 */
package com.zenrono.customer.ui.auth.fragments;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
