/*
 * Gson body of the refresh call; fields stay null when they are absent from the JSON.
 */
package com.dordenia.internalsdk.sdk;

public class RefreshTokenResponse {
  public String accessToken;
  public String refreshToken;
}
