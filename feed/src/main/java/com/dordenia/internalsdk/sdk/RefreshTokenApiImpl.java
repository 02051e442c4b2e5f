/*
 * Outer wrapper for token refresh, holding the RefreshTokenReceiver that holds
 * RefreshTokenNetworkApi.
 */
package com.dordenia.internalsdk.sdk;

public class RefreshTokenApiImpl {
  private final RefreshTokenReceiver refreshTokenReceiver;

  public RefreshTokenApiImpl(RefreshTokenReceiver refreshTokenReceiver) {
    this.refreshTokenReceiver = refreshTokenReceiver;
  }
}
