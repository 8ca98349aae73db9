/*
 * Declares one void method, injectOptionWithInputDialogBox, taking an OptionWithInputDialogBox
 * argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface OptionWithInputDialogBox_GeneratedInjector {
  void injectOptionWithInputDialogBox(OptionWithInputDialogBox optionWithInputDialogBox);
}
