/*
 * Declares one void method, injectOptionDialogBox, that takes an OptionDialogBox argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface OptionDialogBox_GeneratedInjector {
  void injectOptionDialogBox(OptionDialogBox optionDialogBox);
}
