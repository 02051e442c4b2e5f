/*
 * Retrofit service interface for conversation sync, built by ConversationModule.
 */
package com.dordenia.internalsdk.sync.api.conversation;

public interface ConversationSyncNetworkApi {
}
