/*
 * Supplies one ConfigurationNetworkApi per component by handing the shared OkHttpClient, Gson and
 * BaseUrl to NetworkModule.create; ConfigurationReceiver is its consumer.
 */
package com.dordenia.internalsdk.di.modules;

import com.google.gson.Gson;
import com.dordenia.internalsdk.configuration.ConfigurationNetworkApi;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class ConfigurationModule {
  @Provides
  @Singleton
  public ConfigurationNetworkApi provideConfigurationModule(OkHttpClient okHttpClient, Gson gson,
      BaseUrl baseUrl) {
    return NetworkModule.create(ConfigurationNetworkApi.class, okHttpClient, gson, baseUrl);
  }
}
