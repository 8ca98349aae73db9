/*
 * Declares the single hook through which a ConsignmentBottomSheet receives its injected
 * dependencies.
 */
package com.zenrono.customer.ui.pickup.bottomSheet;

public interface ConsignmentBottomSheet_GeneratedInjector {
  void injectConsignmentBottomSheet(ConsignmentBottomSheet consignmentBottomSheet);
}
