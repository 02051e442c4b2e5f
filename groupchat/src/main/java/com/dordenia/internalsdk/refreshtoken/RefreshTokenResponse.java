/*
 * Gson-mapped body of the refresh call, carrying the new access and refresh tokens.
 */
package com.dordenia.internalsdk.refreshtoken;

public class RefreshTokenResponse {
  public String accessToken;
  public String refreshToken;
}
