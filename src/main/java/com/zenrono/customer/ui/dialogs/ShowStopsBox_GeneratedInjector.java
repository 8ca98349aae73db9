/*
 * Declares one void method, injectShowStopsBox, that takes a ShowStopsBox argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface ShowStopsBox_GeneratedInjector {
  void injectShowStopsBox(ShowStopsBox showStopsBox);
}
