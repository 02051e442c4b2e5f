/*
 * Holds the ChatroomSyncReceiver passed to its constructor in a final field that is never
 * reassigned.
 */
package com.dordenia.internalsdk.sync.api.chatroom;

public class ChatroomSyncApiImpl {
  private final ChatroomSyncReceiver chatroomSyncReceiver;

  public ChatroomSyncApiImpl(ChatroomSyncReceiver chatroomSyncReceiver) {
    this.chatroomSyncReceiver = chatroomSyncReceiver;
  }
}
