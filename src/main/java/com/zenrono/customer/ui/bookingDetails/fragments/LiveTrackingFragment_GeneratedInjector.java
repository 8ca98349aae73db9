package com.zenrono.customer.ui.bookingDetails.fragments;

/**
 * The component implements this to fill the injected fields of the given fragment.
 */
public interface LiveTrackingFragment_GeneratedInjector {
  void injectLiveTrackingFragment(LiveTrackingFragment liveTrackingFragment);
}
