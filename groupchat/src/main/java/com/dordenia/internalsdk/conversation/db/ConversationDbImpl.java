/*
 * Keeps a final reference to the ConversationReceiver passed to its constructor; the reference is
 * set once and never reassigned.
 */
package com.dordenia.internalsdk.conversation.db;

import com.dordenia.internalsdk.conversation.ConversationReceiver;

public class ConversationDbImpl {
  private final ConversationReceiver conversationReceiver;

  public ConversationDbImpl(ConversationReceiver conversationReceiver) {
    this.conversationReceiver = conversationReceiver;
  }
}
