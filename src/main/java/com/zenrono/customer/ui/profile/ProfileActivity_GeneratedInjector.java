/*
 * Declares the single method through which a ProfileActivity receives its injected members.
 */
package com.zenrono.customer.ui.profile;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
