/*
 * Declares one void method, injectSuccessDialogBox, that takes a SuccessDialogBox argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface SuccessDialogBox_GeneratedInjector {
  void injectSuccessDialogBox(SuccessDialogBox successDialogBox);
}
