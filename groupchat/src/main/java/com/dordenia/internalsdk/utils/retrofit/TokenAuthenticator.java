/*
 * When OkHttp gets an auth challenge, authenticate trades the stored refresh token for new tokens
 * through a blocking Retrofit call. It then saves them and replays the failed request with the new
 * access token. SDKPreferences is the shared store, and CommonHeaderInterceptor reads the access
 * token from it on later requests.
 */
package com.dordenia.internalsdk.utils.retrofit;

import com.dordenia.internalsdk.refreshtoken.RefreshTokenNetworkApi;
import com.dordenia.internalsdk.refreshtoken.RefreshTokenResponse;
import com.dordenia.internalsdk.sdk.util.SDKPreferences;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public class TokenAuthenticator implements Authenticator {
  private final RefreshTokenNetworkApi refreshTokenNetworkApi;
  private final SDKPreferences sdkPreferences;

  @Inject
  public TokenAuthenticator(RefreshTokenNetworkApi refreshTokenNetworkApi,
      SDKPreferences sdkPreferences) {
    this.refreshTokenNetworkApi = refreshTokenNetworkApi;
    this.sdkPreferences = sdkPreferences;
  }

  @Override
  public Request authenticate(Route route, Response response) throws IOException {
    String refreshToken = sdkPreferences.getRefreshToken();
    // A non-null priorResponse means this response already follows an earlier retry, so each
    // request gets one refresh attempt and cannot loop. With no stored refresh token there is
    // nothing to trade.
    if (response.priorResponse() != null || refreshToken == null) {
      return null;
    }
    retrofit2.Response<RefreshTokenResponse> refreshed =
        refreshTokenNetworkApi.refreshToken(refreshToken).execute();
    RefreshTokenResponse tokens = refreshed.body();
    // A failure status, an empty body or a missing access token each gives up, so the original
    // response stands.
    if (!refreshed.isSuccessful() || tokens == null || tokens.accessToken == null) {
      return null;
    }
    // A reply without a new refresh token leaves the stored one in use.
    sdkPreferences.saveTokens(tokens.accessToken,
        tokens.refreshToken != null ? tokens.refreshToken : refreshToken);
    // Replays the original request with the new access token on Authorization, replacing the
    // refused one.
    return response.request().newBuilder().header("Authorization", tokens.accessToken).build();
  }
}
