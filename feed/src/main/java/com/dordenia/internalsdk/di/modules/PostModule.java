/*
 * Provides the post Retrofit service as a per-component singleton, built with NetworkModule.create
 * on the shared client, Gson and base URL.
 */
package com.dordenia.internalsdk.di.modules;

import com.google.gson.Gson;
import com.dordenia.internalsdk.post.PostNetworkApi;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class PostModule {
  @Provides
  @Singleton
  public PostNetworkApi providePostModule(OkHttpClient okHttpClient, Gson gson, BaseUrl baseUrl) {
    return NetworkModule.create(PostNetworkApi.class, okHttpClient, gson, baseUrl);
  }
}
