/*
 * Shared middle layer of the chatroom feature: both ChatroomApiImpl and ChatroomDBImpl hold one,
 * and it holds ChatroomNetworkApi.
 */
package com.dordenia.internalsdk.chatroom;

import com.dordenia.internalsdk.chatroom.api.ChatroomNetworkApi;

public class ChatroomReceiver {
  private final ChatroomNetworkApi chatroomNetworkApi;

  public ChatroomReceiver(ChatroomNetworkApi chatroomNetworkApi) {
    this.chatroomNetworkApi = chatroomNetworkApi;
  }
}
