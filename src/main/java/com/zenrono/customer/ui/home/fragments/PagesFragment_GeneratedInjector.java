/*
 * Declares one method, injectPagesFragment, which takes the PagesFragment instance to inject.
 */
package com.zenrono.customer.ui.home.fragments;

public interface PagesFragment_GeneratedInjector {
  void injectPagesFragment(PagesFragment pagesFragment);
}
