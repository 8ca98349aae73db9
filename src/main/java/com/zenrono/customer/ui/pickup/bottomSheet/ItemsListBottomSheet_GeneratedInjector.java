/*
 * Declares the single hook through which an ItemsListBottomSheet receives its injected
 * dependencies.
 */
package com.zenrono.customer.ui.pickup.bottomSheet;

public interface ItemsListBottomSheet_GeneratedInjector {
  void injectItemsListBottomSheet(ItemsListBottomSheet itemsListBottomSheet);
}
