/*
 * Declares one void method, injectGoodsTypeSelectionBottomSheet, taking a
 * GoodsTypeSelectionBottomSheet argument.
 */
package com.zenrono.customer.ui.dialogs;

public interface GoodsTypeSelectionBottomSheet_GeneratedInjector {
  void injectGoodsTypeSelectionBottomSheet(
      GoodsTypeSelectionBottomSheet goodsTypeSelectionBottomSheet);
}
