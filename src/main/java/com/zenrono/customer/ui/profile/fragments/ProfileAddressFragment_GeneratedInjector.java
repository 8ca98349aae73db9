/*
 * Declares the single method through which a ProfileAddressFragment receives its injected members.
 */
package com.zenrono.customer.ui.profile.fragments;

public interface ProfileAddressFragment_GeneratedInjector {
  void injectProfileAddressFragment(ProfileAddressFragment profileAddressFragment);
}
