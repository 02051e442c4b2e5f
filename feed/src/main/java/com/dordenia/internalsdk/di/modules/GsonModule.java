/*
 * Provides the single default Gson per component, used by every Retrofit converter and injected
 * into FeedSDK.
 */
package com.dordenia.internalsdk.di.modules;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class GsonModule {
  @Provides
  @Singleton
  public Gson provideFinalGson() {
    return new Gson();
  }
}
