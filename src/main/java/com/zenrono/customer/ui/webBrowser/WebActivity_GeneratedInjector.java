/*
 * Declares one method that takes a WebActivity so its dependencies can be supplied.
 */
package com.zenrono.customer.ui.webBrowser;

public interface WebActivity_GeneratedInjector {
  void injectWebActivity(WebActivity webActivity);
}
