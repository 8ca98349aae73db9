/*
 * Declares one void method, injectImagePDFBottomSheet, taking an ImagePDFBottomSheet argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface ImagePDFBottomSheet_GeneratedInjector {
  void injectImagePDFBottomSheet(ImagePDFBottomSheet imagePDFBottomSheet);
}
