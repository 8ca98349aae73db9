/*
 * Declares the single method through which a SocialUrlLoadActivity receives its injected members.
 */
package com.zenrono.customer.ui.social;

public interface SocialUrlLoadActivity_GeneratedInjector {
  void injectSocialUrlLoadActivity(SocialUrlLoadActivity socialUrlLoadActivity);
}
