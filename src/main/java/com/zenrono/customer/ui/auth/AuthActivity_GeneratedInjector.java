/*
 * Declares the single method a component uses to inject dependencies into an AuthActivity
 * instance.
 */
package com.zenrono.customer.ui.auth;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
