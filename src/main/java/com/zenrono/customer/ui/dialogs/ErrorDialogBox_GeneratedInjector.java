/*
 * Declares one void method, injectErrorDialogBox, that takes an ErrorDialogBox argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface ErrorDialogBox_GeneratedInjector {
  void injectErrorDialogBox(ErrorDialogBox errorDialogBox);
}
