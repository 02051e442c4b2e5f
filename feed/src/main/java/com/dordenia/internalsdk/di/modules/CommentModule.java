/*
 * Provides the comment Retrofit service once per component, on the same OkHttpClient, Gson and
 * BaseUrl that every feature shares through NetworkModule.create.
 */
package com.dordenia.internalsdk.di.modules;

import com.google.gson.Gson;
import com.dordenia.internalsdk.comment.CommentNetworkApi;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class CommentModule {
  @Provides
  @Singleton
  public CommentNetworkApi provideCommentModule(OkHttpClient okHttpClient, Gson gson,
      BaseUrl baseUrl) {
    return NetworkModule.create(CommentNetworkApi.class, okHttpClient, gson, baseUrl);
  }
}
