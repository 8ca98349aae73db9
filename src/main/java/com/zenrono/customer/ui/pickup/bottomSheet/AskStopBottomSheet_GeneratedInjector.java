/*
 * Declares the single hook through which an AskStopBottomSheet receives its injected dependencies.
 */
package com.zenrono.customer.ui.pickup.bottomSheet;

public interface AskStopBottomSheet_GeneratedInjector {
  void injectAskStopBottomSheet(AskStopBottomSheet askStopBottomSheet);
}
