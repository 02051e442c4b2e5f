/*
 * Stamps every request on the shared client with the app version code as x-version-code, replacing
 * any value the caller set, before passing the request down the chain.
 */
package com.dordenia.internalsdk.utils.retrofit;

import com.dordenia.internalsdk.BuildConfig;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Response;

public class CommonHeaderInterceptor implements Interceptor {
  @Inject
  public CommonHeaderInterceptor() {
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    return chain.proceed(chain.request().newBuilder()
        .header("x-version-code", String.valueOf(BuildConfig.APP_VERSION_CODE))
        .build());
  }
}
