/*
 * Declares one void method, injectImageFullBox, that takes an ImageFullBox argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface ImageFullBox_GeneratedInjector {
  void injectImageFullBox(ImageFullBox imageFullBox);
}
