/*
 * Dagger module that exposes one singleton ModerationNetworkApi, built by NetworkModule.create
 * from the shared OkHttpClient, Gson and BaseUrl, so its requests pass through the same
 * interceptors and authenticator.
 */
package com.dordenia.internalsdk.di.modules;

import com.google.gson.Gson;
import com.dordenia.internalsdk.moderation.ModerationNetworkApi;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class ModerationModule {
  @Provides
  @Singleton
  public ModerationNetworkApi provideModerationModule(OkHttpClient okHttpClient, Gson gson,
      BaseUrl baseUrl) {
    return NetworkModule.create(ModerationNetworkApi.class, okHttpClient, gson, baseUrl);
  }
}
