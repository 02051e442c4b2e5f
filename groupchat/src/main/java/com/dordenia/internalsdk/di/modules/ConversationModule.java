/*
 * Dagger module that supplies singleton Retrofit services for conversation calls and conversation
 * sync. Both are built by NetworkModule.create from the injected OkHttpClient, Gson and BaseUrl.
 */
package com.dordenia.internalsdk.di.modules;

import com.google.gson.Gson;
import com.dordenia.internalsdk.conversation.api.ConversationNetworkApi;
import com.dordenia.internalsdk.sync.api.conversation.ConversationSyncNetworkApi;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class ConversationModule {
  @Provides
  @Singleton
  public ConversationNetworkApi provideConversationModule(OkHttpClient okHttpClient,
      Gson gson, BaseUrl baseUrl) {
    return NetworkModule.create(ConversationNetworkApi.class, okHttpClient, gson, baseUrl);
  }

  @Provides
  @Singleton
  public ConversationSyncNetworkApi provideConversationSyncModule(OkHttpClient okHttpClient,
      Gson gson, BaseUrl baseUrl) {
    // The sync service shares the exact client of the conversation service, so its requests get
    // the same headers, Sentry tracing and token authenticator.
    return NetworkModule.create(ConversationSyncNetworkApi.class, okHttpClient, gson, baseUrl);
  }
}
