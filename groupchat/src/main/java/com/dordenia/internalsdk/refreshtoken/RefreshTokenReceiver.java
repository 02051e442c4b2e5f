/*
 * Keeps the refresh-token network API passed to its constructor in a final field.
 */
package com.dordenia.internalsdk.refreshtoken;

public class RefreshTokenReceiver {
  private final RefreshTokenNetworkApi refreshTokenNetworkApi;

  public RefreshTokenReceiver(RefreshTokenNetworkApi refreshTokenNetworkApi) {
    this.refreshTokenNetworkApi = refreshTokenNetworkApi;
  }
}
