/*
 * Declares one call that takes a LiveChatActivity for member injection.
 */
package com.zenrono.customer.ui.liveChat;

public interface LiveChatActivity_GeneratedInjector {
  void injectLiveChatActivity(LiveChatActivity liveChatActivity);
}
