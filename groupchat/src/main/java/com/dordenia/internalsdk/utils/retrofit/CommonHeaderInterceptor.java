/*
 * Adds headers to every outgoing OkHttp request. The build's version code is always sent, and the
 * access token stored in SDKPreferences is sent as Authorization when one exists. The token is
 * read again on each call, so a token saved by TokenAuthenticator is used on the next request.
 */
package com.dordenia.internalsdk.utils.retrofit;

import com.dordenia.internalsdk.BuildConfig;
import com.dordenia.internalsdk.sdk.util.SDKPreferences;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CommonHeaderInterceptor implements Interceptor {
  private final SDKPreferences sdkPreferences;

  @Inject
  public CommonHeaderInterceptor(SDKPreferences sdkPreferences) {
    this.sdkPreferences = sdkPreferences;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    // newBuilder copies the original request, and header() replaces any earlier value of the same
    // name instead of adding a second one.
    Request.Builder builder = chain.request().newBuilder()
        .header("x-version-code", String.valueOf(BuildConfig.APP_VERSION_CODE));
    String accessToken = sdkPreferences.getAccessToken();
    // With no saved token the request goes out without Authorization, and a token is sent exactly
    // as stored, with no scheme prefix added.
    if (accessToken != null) {
      builder.header("Authorization", accessToken);
    }
    return chain.proceed(builder.build());
  }
}
