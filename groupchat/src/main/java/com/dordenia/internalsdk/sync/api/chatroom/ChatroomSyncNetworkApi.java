/*
 * Retrofit service interface for chatroom sync, built by ChatroomModule.
 */
package com.dordenia.internalsdk.sync.api.chatroom;

public interface ChatroomSyncNetworkApi {
}
