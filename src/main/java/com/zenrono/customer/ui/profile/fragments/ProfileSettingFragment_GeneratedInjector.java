/*
 * Declares the single method through which a ProfileSettingFragment receives its injected members.
 */
package com.zenrono.customer.ui.profile.fragments;

public interface ProfileSettingFragment_GeneratedInjector {
  void injectProfileSettingFragment(ProfileSettingFragment profileSettingFragment);
}
