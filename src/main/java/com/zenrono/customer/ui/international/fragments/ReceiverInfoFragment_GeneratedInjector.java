/*
 * Declares one call that takes a ReceiverInfoFragment for member injection.
 */
package com.zenrono.customer.ui.international.fragments;

public interface ReceiverInfoFragment_GeneratedInjector {
  void injectReceiverInfoFragment(ReceiverInfoFragment receiverInfoFragment);
}
