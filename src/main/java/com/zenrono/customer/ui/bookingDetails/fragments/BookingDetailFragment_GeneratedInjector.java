package com.zenrono.customer.ui.bookingDetails.fragments;

/**
 * The component implements this to fill the injected fields of the given fragment.
 */
public interface BookingDetailFragment_GeneratedInjector {
  void injectBookingDetailFragment(BookingDetailFragment bookingDetailFragment);
}
