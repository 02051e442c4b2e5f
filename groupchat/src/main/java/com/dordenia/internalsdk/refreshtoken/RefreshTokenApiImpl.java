/*
 * Holds the RefreshTokenReceiver passed to its constructor in a final field that is set once.
 */
package com.dordenia.internalsdk.refreshtoken;

public class RefreshTokenApiImpl {
  private final RefreshTokenReceiver refreshTokenReceiver;

  public RefreshTokenApiImpl(RefreshTokenReceiver refreshTokenReceiver) {
    this.refreshTokenReceiver = refreshTokenReceiver;
  }
}
