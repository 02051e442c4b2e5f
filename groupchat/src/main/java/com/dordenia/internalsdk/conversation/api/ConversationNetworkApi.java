/*
 * Retrofit service interface for conversations, built by ConversationModule through
 * NetworkModule.create.
 */
package com.dordenia.internalsdk.conversation.api;

public interface ConversationNetworkApi {
}
