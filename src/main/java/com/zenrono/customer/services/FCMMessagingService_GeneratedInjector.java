/*
 * Declares the single method through which a component injects dependencies into an
 * FCMMessagingService instance.
 */
package com.zenrono.customer.services;

public interface FCMMessagingService_GeneratedInjector {
  void injectFCMMessagingService(FCMMessagingService fCMMessagingService);
}
