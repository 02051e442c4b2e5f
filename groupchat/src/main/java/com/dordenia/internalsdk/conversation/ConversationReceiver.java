/*
 * Middle layer of the conversation feature, holding the ConversationNetworkApi from the
 * conversation api package.
 */
package com.dordenia.internalsdk.conversation;

import com.dordenia.internalsdk.conversation.api.ConversationNetworkApi;

public class ConversationReceiver {
  private final ConversationNetworkApi conversationNetworkApi;

  public ConversationReceiver(ConversationNetworkApi conversationNetworkApi) {
    this.conversationNetworkApi = conversationNetworkApi;
  }
}
