/*
 * Declares one void method, injectAllPlacesDialog, that takes an AllPlacesDialog argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface AllPlacesDialog_GeneratedInjector {
  void injectAllPlacesDialog(AllPlacesDialog allPlacesDialog);
}
