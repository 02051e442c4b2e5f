/*
 * Provides the token-refresh service and the general SDK service. SDKNetworkApi uses the shared
 * OkHttpClient, while RefreshTokenNetworkApi gets its own client.
 */
package com.dordenia.internalsdk.di.modules;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.gson.Gson;
import com.dordenia.internalsdk.refreshtoken.RefreshTokenNetworkApi;
import com.dordenia.internalsdk.sdk.SDKNetworkApi;
import com.dordenia.internalsdk.utils.retrofit.RefreshTokenAuthenticator;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class SDKModule {
  @Provides
  @Singleton
  public RefreshTokenNetworkApi provideRefreshTokenApi(ChuckerInterceptor chuckerInterceptor,
      Gson gson, BaseUrl baseUrl, RefreshTokenAuthenticator refreshTokenAuthenticator) {
    // This client has only the Chucker interceptor and RefreshTokenAuthenticator. It has no
    // common-header or Sentry interceptor and no TokenAuthenticator, so a 401 on the refresh call
    // never re-enters the shared client's token authenticator. It is built once, since the
    // provider is @Singleton.
    OkHttpClient okHttpClient = new OkHttpClient.Builder()
        .addInterceptor(chuckerInterceptor)
        .authenticator(refreshTokenAuthenticator)
        .build();
    return NetworkModule.create(RefreshTokenNetworkApi.class, okHttpClient, gson, baseUrl);
  }

  @Provides
  @Singleton
  public SDKNetworkApi provideSDKModule(OkHttpClient okHttpClient, Gson gson, BaseUrl baseUrl) {
    return NetworkModule.create(SDKNetworkApi.class, okHttpClient, gson, baseUrl);
  }
}
