/*
 * Declares one void method, injectAddressStopBottomUpSheet, taking an AddressStopBottomUpSheet
 * argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface AddressStopBottomUpSheet_GeneratedInjector {
  void injectAddressStopBottomUpSheet(AddressStopBottomUpSheet addressStopBottomUpSheet);
}
