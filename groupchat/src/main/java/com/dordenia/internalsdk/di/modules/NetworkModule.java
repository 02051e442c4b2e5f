/*
 * Dagger module that builds the shared HTTP stack. It chooses a BaseUrl from BuildConfig and
 * builds one OkHttpClient with inspection, common-header and Sentry interceptors plus a token
 * authenticator. Its static create helper is what every feature module uses to turn that client,
 * Gson and BaseUrl into a Retrofit service. Because each provider is @Singleton, all feature
 * services share this single client and its connection pool.
 */
package com.dordenia.internalsdk.di.modules;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.gson.Gson;
import com.dordenia.internalsdk.BuildConfig;
import com.dordenia.internalsdk.utils.retrofit.TokenAuthenticator;
import com.dordenia.internalsdk.utils.retrofit.CommonHeaderInterceptor;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.Module;
import dagger.Provides;

import io.sentry.android.okhttp.SentryOkHttpInterceptor;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {
  // Builds a feature's Retrofit service on the given client, Gson and base URL.
  static <T> T create(Class<T> api, OkHttpClient okHttpClient, Gson gson, BaseUrl baseUrl) {
    // Each call builds a new Retrofit instance, and the @Singleton providers that call it keep one
    // service per interface.
    return new Retrofit.Builder()
        .baseUrl(baseUrl.getUrl())
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
        .create(api);
  }

  @Provides
  @Singleton
  public BaseUrl provideBaseUrl() {
    // Reads BuildConfig.URLS_MAP with BuildConfig.BASE_URL as the key, and the resulting string
    // becomes the base of every service made by create.
    return new BaseUrl(BuildConfig.URLS_MAP.get(BuildConfig.BASE_URL));
  }

  @Provides
  @Singleton
  public ChuckerInterceptor provideChuckerInterceptor(Context context) {
    return new ChuckerInterceptor(context);
  }

  @Provides
  @Singleton
  public OkHttpClient provideOkHttpClient(ChuckerInterceptor chuckerInterceptor,
      CommonHeaderInterceptor commonHeaderInterceptor, TokenAuthenticator tokenAuthenticator,
      SentryOkHttpInterceptor sentryInterceptor) {
    // Application interceptors run in the order they are added, so chuckerInterceptor sees each
    // request before commonHeaderInterceptor and sentryInterceptor act on it, and sees the
    // response after them. OkHttp calls the authenticator only when a response asks for
    // credentials, such as a 401.
    return new OkHttpClient.Builder()
        .addInterceptor(chuckerInterceptor)
        .addInterceptor(commonHeaderInterceptor)
        .addInterceptor(sentryInterceptor)
        .authenticator(tokenAuthenticator)
        .build();
  }

  @Provides
  @Singleton
  public SentryOkHttpInterceptor provideSentryInterceptor() {
    return new SentryOkHttpInterceptor();
  }
}
