/*
 * Dagger module that provides a singleton SearchNetworkApi, built by NetworkModule.create from the
 * shared OkHttpClient, Gson and BaseUrl, so it gets the common interceptors and authenticator.
 */
package com.dordenia.internalsdk.di.modules;

import com.google.gson.Gson;
import com.dordenia.internalsdk.search.SearchNetworkApi;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class SearchModule {
  @Provides
  @Singleton
  public SearchNetworkApi provideSearchModule(OkHttpClient okHttpClient, Gson gson,
      BaseUrl baseUrl) {
    return NetworkModule.create(SearchNetworkApi.class, okHttpClient, gson, baseUrl);
  }
}
