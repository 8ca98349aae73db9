/*
 * Declares one method through which a component injects a NotificationsListFragment.
 */
package com.zenrono.customer.ui.notification.fragments;

public interface NotificationsListFragment_GeneratedInjector {
  void injectNotificationsListFragment(NotificationsListFragment fragment);
}
