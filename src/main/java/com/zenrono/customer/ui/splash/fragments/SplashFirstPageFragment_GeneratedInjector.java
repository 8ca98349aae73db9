/*
 * Declares one method that takes a SplashFirstPageFragment so its dependencies can be supplied.
 */
package com.zenrono.customer.ui.splash.fragments;

public interface SplashFirstPageFragment_GeneratedInjector {
  void injectSplashFirstPageFragment(SplashFirstPageFragment splashFirstPageFragment);
}
