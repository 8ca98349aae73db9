/*
 * Declares one method, injectSocialOptionsFragment, which takes the SocialOptionsFragment instance
 * to inject.
 */
package com.zenrono.customer.ui.home.fragments;

public interface SocialOptionsFragment_GeneratedInjector {
  void injectSocialOptionsFragment(SocialOptionsFragment socialOptionsFragment);
}
