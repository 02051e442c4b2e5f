/*
 * Provides TopicNetworkApi once per component through NetworkModule.create, sharing the
 * authenticated client, Gson and base URL with the other feature services.
 */
package com.dordenia.internalsdk.di.modules;

import com.google.gson.Gson;
import com.dordenia.internalsdk.topic.TopicNetworkApi;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class TopicModule {
  @Provides
  @Singleton
  public TopicNetworkApi provideTopicModule(OkHttpClient okHttpClient, Gson gson, BaseUrl baseUrl) {
    return NetworkModule.create(TopicNetworkApi.class, okHttpClient, gson, baseUrl);
  }
}
