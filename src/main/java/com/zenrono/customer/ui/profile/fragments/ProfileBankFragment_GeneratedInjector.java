/*
 * Declares the single method through which a ProfileBankFragment receives its injected members.
 */
package com.zenrono.customer.ui.profile.fragments;

public interface ProfileBankFragment_GeneratedInjector {
  void injectProfileBankFragment(ProfileBankFragment profileBankFragment);
}
