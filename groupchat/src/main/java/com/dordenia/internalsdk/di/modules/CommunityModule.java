/*
 * Dagger module that provides one singleton CommunityNetworkApi, created by NetworkModule.create
 * on the shared OkHttpClient, Gson and BaseUrl. Its requests therefore pass through the common
 * interceptors and the authenticator.
 */
package com.dordenia.internalsdk.di.modules;

import com.google.gson.Gson;
import com.dordenia.internalsdk.community.api.CommunityNetworkApi;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class CommunityModule {
  @Provides
  @Singleton
  public CommunityNetworkApi provideCommunityModule(OkHttpClient okHttpClient, Gson gson,
      BaseUrl baseUrl) {
    return NetworkModule.create(CommunityNetworkApi.class, okHttpClient, gson, baseUrl);
  }
}
