/*
 * Declares one method that takes a BookingHistoryFragment to have its members injected.
 */
package com.zenrono.customer.ui.orders.fragments;

public interface BookingHistoryFragment_GeneratedInjector {
  void injectBookingHistoryFragment(BookingHistoryFragment bookingHistoryFragment);
}
