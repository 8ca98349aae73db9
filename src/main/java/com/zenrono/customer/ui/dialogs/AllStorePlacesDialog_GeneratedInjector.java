/*
 * Declares one void method, injectAllStorePlacesDialog, taking an AllStorePlacesDialog argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface AllStorePlacesDialog_GeneratedInjector {
  void injectAllStorePlacesDialog(AllStorePlacesDialog allStorePlacesDialog);
}
