/*
 * Dagger module that provides a singleton HomeFeedNetworkApi, built by NetworkModule.create from
 * the shared OkHttpClient, Gson and BaseUrl, so it uses the common interceptors and authenticator.
 */
package com.dordenia.internalsdk.di.modules;

import com.google.gson.Gson;
import com.dordenia.internalsdk.homefeed.api.HomeFeedNetworkApi;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class HomeFeedModule {
  @Provides
  @Singleton
  public HomeFeedNetworkApi provideHomeFeedModule(OkHttpClient okHttpClient, Gson gson,
      BaseUrl baseUrl) {
    return NetworkModule.create(HomeFeedNetworkApi.class, okHttpClient, gson, baseUrl);
  }
}
