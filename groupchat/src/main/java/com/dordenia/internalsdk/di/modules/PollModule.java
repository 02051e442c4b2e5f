/*
 * Dagger module that provides a singleton PollNetworkApi, built by NetworkModule.create from the
 * shared OkHttpClient, Gson and BaseUrl, so its calls use the common interceptors and
 * authenticator.
 */
package com.dordenia.internalsdk.di.modules;

import com.google.gson.Gson;
import com.dordenia.internalsdk.poll.PollNetworkApi;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class PollModule {
  @Provides
  @Singleton
  public PollNetworkApi providePollModule(OkHttpClient okHttpClient, Gson gson, BaseUrl baseUrl) {
    return NetworkModule.create(PollNetworkApi.class, okHttpClient, gson, baseUrl);
  }
}
