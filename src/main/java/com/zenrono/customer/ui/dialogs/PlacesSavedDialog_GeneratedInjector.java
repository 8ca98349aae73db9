/*
 * Declares one void method, injectPlacesSavedDialog, that takes a PlacesSavedDialog argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface PlacesSavedDialog_GeneratedInjector {
  void injectPlacesSavedDialog(PlacesSavedDialog placesSavedDialog);
}
