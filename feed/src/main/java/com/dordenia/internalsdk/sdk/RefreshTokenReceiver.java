/*
 * Holds the RefreshTokenNetworkApi, whose client is the dedicated refresh client from SDKModule.
 */
package com.dordenia.internalsdk.sdk;

public class RefreshTokenReceiver {
  private final RefreshTokenNetworkApi refreshTokenNetworkApi;

  public RefreshTokenReceiver(RefreshTokenNetworkApi refreshTokenNetworkApi) {
    this.refreshTokenNetworkApi = refreshTokenNetworkApi;
  }
}
