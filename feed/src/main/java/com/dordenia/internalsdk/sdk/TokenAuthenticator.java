/*
 * Answers a 401 on the shared client by refreshing tokens synchronously and retrying the request
 * once with the new access token.
 */
package com.dordenia.internalsdk.sdk;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public class TokenAuthenticator implements Authenticator {
  private final RefreshTokenNetworkApi refreshTokenNetworkApi;

  @Inject
  public TokenAuthenticator(RefreshTokenNetworkApi refreshTokenNetworkApi) {
    this.refreshTokenNetworkApi = refreshTokenNetworkApi;
  }

  @Override
  public Request authenticate(Route route, Response response) throws IOException {
    // A non-null prior response means this 401 came from the retry, so it gives up instead of
    // refreshing in a loop.
    if (response.priorResponse() != null) {
      return null;
    }
    retrofit2.Response<RefreshTokenResponse> refreshed =
        refreshTokenNetworkApi.refreshToken(response.request().header("Authorization")).execute();
    RefreshTokenResponse tokens = refreshed.body();
    // A refusal, an empty body or a body without accessToken leaves the 401 as the result.
    if (!refreshed.isSuccessful() || tokens == null || tokens.accessToken == null) {
      return null;
    }
    return response.request().newBuilder().header("Authorization", tokens.accessToken).build();
  }
}
