/*
 * Holds the ConversationReceiver given at construction in a final field, so the reference cannot
 * be replaced afterwards.
 */
package com.dordenia.internalsdk.conversation.api;

import com.dordenia.internalsdk.conversation.ConversationReceiver;

public class ConversationApiImpl {
  private final ConversationReceiver conversationReceiver;

  public ConversationApiImpl(ConversationReceiver conversationReceiver) {
    this.conversationReceiver = conversationReceiver;
  }
}
