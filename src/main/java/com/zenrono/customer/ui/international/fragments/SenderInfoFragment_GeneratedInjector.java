/*
 * Declares one call that takes a SenderInfoFragment for member injection.
 */
package com.zenrono.customer.ui.international.fragments;

public interface SenderInfoFragment_GeneratedInjector {
  void injectSenderInfoFragment(SenderInfoFragment senderInfoFragment);
}
