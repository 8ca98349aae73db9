/*
 * Declares one void method, injectDropOffDateTimeBottomSheet, taking a DropOffDateTimeBottomSheet
 * argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface DropOffDateTimeBottomSheet_GeneratedInjector {
  void injectDropOffDateTimeBottomSheet(DropOffDateTimeBottomSheet dropOffDateTimeBottomSheet);
}
