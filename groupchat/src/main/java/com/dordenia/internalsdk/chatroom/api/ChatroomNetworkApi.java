/*
 * Service interface that ChatroomReceiver holds for the chatroom feature.
 */
package com.dordenia.internalsdk.chatroom.api;

public interface ChatroomNetworkApi {
}
