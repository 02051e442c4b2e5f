/*
 * Keeps the ChatroomSyncNetworkApi service supplied at construction in a final, never-reassigned
 * field.
 */
package com.dordenia.internalsdk.sync.api.chatroom;

public class ChatroomSyncReceiver {
  private final ChatroomSyncNetworkApi chatroomSyncNetworkApi;

  public ChatroomSyncReceiver(ChatroomSyncNetworkApi chatroomSyncNetworkApi) {
    this.chatroomSyncNetworkApi = chatroomSyncNetworkApi;
  }
}
