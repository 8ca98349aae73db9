/*
 * Declares one method that takes a SplashFragment so its dependencies can be supplied.
 */
package com.zenrono.customer.ui.splash.fragments;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
