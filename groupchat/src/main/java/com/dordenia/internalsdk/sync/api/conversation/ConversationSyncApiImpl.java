/*
 * Holds the ConversationSyncReceiver given at construction in a final field that is set once and
 * never changed.
 */
package com.dordenia.internalsdk.sync.api.conversation;

public class ConversationSyncApiImpl {
  private final ConversationSyncReceiver conversationSyncReceiver;

  public ConversationSyncApiImpl(ConversationSyncReceiver conversationSyncReceiver) {
    this.conversationSyncReceiver = conversationSyncReceiver;
  }
}
