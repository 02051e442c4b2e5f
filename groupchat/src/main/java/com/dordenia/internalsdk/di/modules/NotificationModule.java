/*
 * Dagger module that provides one singleton NotificationNetworkApi, created by
 * NetworkModule.create on the shared OkHttpClient, Gson and BaseUrl, so its requests share the
 * common interceptors and authenticator.
 */
package com.dordenia.internalsdk.di.modules;

import com.google.gson.Gson;
import com.dordenia.internalsdk.notification.NotificationNetworkApi;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class NotificationModule {
  @Provides
  @Singleton
  public NotificationNetworkApi provideNotificationModule(OkHttpClient okHttpClient, Gson gson,
      BaseUrl baseUrl) {
    return NetworkModule.create(NotificationNetworkApi.class, okHttpClient, gson, baseUrl);
  }
}
