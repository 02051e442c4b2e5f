/*
 * Chatroom wrapper in the api package; it holds a ChatroomReceiver, the same type that
 * ChatroomDBImpl holds.
 */
package com.dordenia.internalsdk.chatroom.api;

import com.dordenia.internalsdk.chatroom.ChatroomReceiver;

public class ChatroomApiImpl {
  private final ChatroomReceiver chatroomReceiver;

  public ChatroomApiImpl(ChatroomReceiver chatroomReceiver) {
    this.chatroomReceiver = chatroomReceiver;
  }
}
