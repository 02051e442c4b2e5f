/*
 * Keeps the ConversationSyncNetworkApi service passed to its constructor in a final field, so the
 * reference stays fixed for the object's life.
 */
package com.dordenia.internalsdk.sync.api.conversation;

public class ConversationSyncReceiver {
  private final ConversationSyncNetworkApi conversationSyncNetworkApi;

  public ConversationSyncReceiver(ConversationSyncNetworkApi conversationSyncNetworkApi) {
    this.conversationSyncNetworkApi = conversationSyncNetworkApi;
  }
}
