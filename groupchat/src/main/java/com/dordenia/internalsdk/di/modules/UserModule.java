/*
 * Dagger module that provides a singleton UserNetworkApi, built by NetworkModule.create on the
 * shared OkHttpClient, Gson and BaseUrl, so it uses the common interceptors and authenticator.
 */
package com.dordenia.internalsdk.di.modules;

import com.google.gson.Gson;
import com.dordenia.internalsdk.user.api.UserNetworkApi;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class UserModule {
  @Provides
  @Singleton
  public UserNetworkApi provideUserModule(OkHttpClient okHttpClient, Gson gson, BaseUrl baseUrl) {
    return NetworkModule.create(UserNetworkApi.class, okHttpClient, gson, baseUrl);
  }
}
