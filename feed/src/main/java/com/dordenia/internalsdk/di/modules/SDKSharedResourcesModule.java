/*
 * Exposes the Application and its application Context from SDKSharedResources as component
 * singletons; the Context feeds NetworkModule's ChuckerInterceptor.
 */
package com.dordenia.internalsdk.di.modules;

import android.app.Application;
import android.content.Context;

import com.dordenia.internalsdk.di.SDKSharedResources;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class SDKSharedResourcesModule {
  @Provides
  @Singleton
  public Application provideApplication(SDKSharedResources sdkSharedResources) {
    return sdkSharedResources.getApplication();
  }

  @Provides
  @Singleton
  public Context provideContext(SDKSharedResources sdkSharedResources) {
    return sdkSharedResources.getContext();
  }
}
