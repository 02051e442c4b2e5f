/*
 * Supplies the helper Retrofit service as a component singleton, built by NetworkModule.create
 * over the shared client, Gson and base URL.
 */
package com.dordenia.internalsdk.di.modules;

import com.google.gson.Gson;
import com.dordenia.internalsdk.helper.HelperNetworkApi;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class HelperModule {
  @Provides
  @Singleton
  public HelperNetworkApi provideHelperModule(OkHttpClient okHttpClient, Gson gson,
      BaseUrl baseUrl) {
    return NetworkModule.create(HelperNetworkApi.class, okHttpClient, gson, baseUrl);
  }
}
