/*
 * Authenticator of the dedicated refresh client built in SDKModule; returning null makes OkHttp
 * pass the 401 back unchanged to TokenAuthenticator's refresh call.
 */
package com.dordenia.internalsdk.sdk;

import javax.inject.Inject;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public class RefreshTokenAuthenticator implements Authenticator {
  @Inject
  public RefreshTokenAuthenticator() {
  }

  // A refused refresh is final: the same refresh token would only be refused again.
  @Override
  public Request authenticate(Route route, Response response) {
    return null;
  }
}
