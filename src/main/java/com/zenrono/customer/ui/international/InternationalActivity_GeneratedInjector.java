/*
 * Declares the hook through which Hilt injects fields into an InternationalActivity.
 */
package com.zenrono.customer.ui.international;

public interface InternationalActivity_GeneratedInjector {
  void injectInternationalActivity(InternationalActivity internationalActivity);
}
