/*
 * Provides the universal-feed Retrofit service as a component singleton, via NetworkModule.create
 * with the shared OkHttpClient, Gson and BaseUrl; UniversalFeedReceiver holds it.
 */
package com.dordenia.internalsdk.di.modules;

import com.google.gson.Gson;
import com.dordenia.internalsdk.universalfeed.UniversalFeedNetworkApi;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class UniversalFeedModule {
  @Provides
  @Singleton
  public UniversalFeedNetworkApi provideUniversalFeedModule(OkHttpClient okHttpClient, Gson gson,
      BaseUrl baseUrl) {
    return NetworkModule.create(UniversalFeedNetworkApi.class, okHttpClient, gson, baseUrl);
  }
}
