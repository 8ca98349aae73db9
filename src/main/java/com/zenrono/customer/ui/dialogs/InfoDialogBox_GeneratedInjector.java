/*
 * Declares one void method, injectInfoDialogBox, that takes an InfoDialogBox argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface InfoDialogBox_GeneratedInjector {
  void injectInfoDialogBox(InfoDialogBox infoDialogBox);
}
