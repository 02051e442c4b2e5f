/*
 * Chatroom wrapper in the db package, built like ChatroomApiImpl around a ChatroomReceiver.
 */
package com.dordenia.internalsdk.chatroom.db;

import com.dordenia.internalsdk.chatroom.ChatroomReceiver;

public class ChatroomDBImpl {
  private final ChatroomReceiver chatroomReceiver;

  public ChatroomDBImpl(ChatroomReceiver chatroomReceiver) {
    this.chatroomReceiver = chatroomReceiver;
  }
}
