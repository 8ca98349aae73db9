/*
 * Declares one method, injectHomeActivity, which takes the HomeActivity instance to inject.
 */
package com.zenrono.customer.ui.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
