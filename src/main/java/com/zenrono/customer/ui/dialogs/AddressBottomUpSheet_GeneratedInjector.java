/*
 * Declares one void method, injectAddressBottomUpSheet, taking an AddressBottomUpSheet argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface AddressBottomUpSheet_GeneratedInjector {
  void injectAddressBottomUpSheet(AddressBottomUpSheet addressBottomUpSheet);
}
