/*
 * Declares one call that takes a MainActivity for member injection.
 */
package com.zenrono.customer.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
