/*
 * Declares one method, injectInviteShareFragment, which takes the InviteShareFragment instance to
 * inject.
 */
package com.zenrono.customer.ui.home.fragments;

public interface InviteShareFragment_GeneratedInjector {
  void injectInviteShareFragment(InviteShareFragment inviteShareFragment);
}
