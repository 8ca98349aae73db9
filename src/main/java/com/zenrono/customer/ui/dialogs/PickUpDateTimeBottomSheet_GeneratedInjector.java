/*
 * Declares one void method, injectPickUpDateTimeBottomSheet, taking a PickUpDateTimeBottomSheet
 * argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface PickUpDateTimeBottomSheet_GeneratedInjector {
  void injectPickUpDateTimeBottomSheet(PickUpDateTimeBottomSheet pickUpDateTimeBottomSheet);
}
