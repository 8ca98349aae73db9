/*
 * Declares one method that injects dependencies into an InstantBookingActivity.
 */
package com.zenrono.customer.ui.booking;

public interface InstantBookingActivity_GeneratedInjector {
  void injectInstantBookingActivity(InstantBookingActivity instantBookingActivity);
}
