/*
 * Declares one method that takes a WelcomeFragment so its dependencies can be supplied.
 */
package com.zenrono.customer.ui.splash.fragments;

public interface WelcomeFragment_GeneratedInjector {
  void injectWelcomeFragment(WelcomeFragment welcomeFragment);
}
