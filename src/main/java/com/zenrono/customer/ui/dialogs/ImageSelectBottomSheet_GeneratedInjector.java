/*
 * Declares one void method, injectImageSelectBottomSheet, taking an ImageSelectBottomSheet
 * argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface ImageSelectBottomSheet_GeneratedInjector {
  void injectImageSelectBottomSheet(ImageSelectBottomSheet imageSelectBottomSheet);
}
