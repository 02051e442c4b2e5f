/*
 * Provides NotificationFeedNetworkApi once per component, created by NetworkModule.create from the
 * shared OkHttpClient, Gson and BaseUrl, for NotificationFeedReceiver to hold.
 */
package com.dordenia.internalsdk.di.modules;

import com.google.gson.Gson;
import com.dordenia.internalsdk.notificationfeed.NotificationFeedNetworkApi;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class NotificationFeedModule {
  @Provides
  @Singleton
  public NotificationFeedNetworkApi provideNotificationFeedModule(OkHttpClient okHttpClient,
      Gson gson, BaseUrl baseUrl) {
    return NetworkModule.create(NotificationFeedNetworkApi.class, okHttpClient, gson, baseUrl);
  }
}
