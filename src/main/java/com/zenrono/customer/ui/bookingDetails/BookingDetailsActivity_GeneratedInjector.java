package com.zenrono.customer.ui.bookingDetails;

/**
 * The component implements this to fill the injected fields of the given activity.
 */
public interface BookingDetailsActivity_GeneratedInjector {
  void injectBookingDetailsActivity(BookingDetailsActivity bookingDetailsActivity);
}
