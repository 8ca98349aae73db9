/*
 * Declares one call that takes a NotificationActivity for member injection.
 */
package com.zenrono.customer.ui.notification;

public interface NotificationActivity_GeneratedInjector {
  void injectNotificationActivity(NotificationActivity notificationActivity);
}
