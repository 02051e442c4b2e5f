/*
 * Dagger module that supplies singleton Retrofit services for chatroom calls and chatroom sync.
 * Both services are built by NetworkModule.create on the shared OkHttpClient, Gson and BaseUrl.
 */
package com.dordenia.internalsdk.di.modules;

import com.google.gson.Gson;
import com.dordenia.internalsdk.chatroom.api.ChatroomNetworkApi;
import com.dordenia.internalsdk.sync.api.chatroom.ChatroomSyncNetworkApi;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class ChatroomModule {
  @Provides
  @Singleton
  public ChatroomNetworkApi provideChatroomModule(OkHttpClient okHttpClient, Gson gson,
      BaseUrl baseUrl) {
    return NetworkModule.create(ChatroomNetworkApi.class, okHttpClient, gson, baseUrl);
  }

  @Provides
  @Singleton
  public ChatroomSyncNetworkApi provideChatroomSyncModule(OkHttpClient okHttpClient, Gson gson,
      BaseUrl baseUrl) {
    // This service uses the same client and base URL as the chatroom service above, so both share
    // the same interceptors and the token authenticator.
    return NetworkModule.create(ChatroomSyncNetworkApi.class, okHttpClient, gson, baseUrl);
  }
}
