/*
 * Declares the single hook through which a StopsListBottomSheet receives its injected
 * dependencies.
 */
package com.zenrono.customer.ui.pickup.bottomSheet;

public interface StopsListBottomSheet_GeneratedInjector {
  void injectStopsListBottomSheet(StopsListBottomSheet stopsListBottomSheet);
}
