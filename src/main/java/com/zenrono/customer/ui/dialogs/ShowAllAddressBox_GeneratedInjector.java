/*
 * Declares one void method, injectShowAllAddressBox, that takes a ShowAllAddressBox argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface ShowAllAddressBox_GeneratedInjector {
  void injectShowAllAddressBox(ShowAllAddressBox showAllAddressBox);
}
