/*
 * Sits between UniversalFeedApiImpl and the UniversalFeedNetworkApi singleton that
 * UniversalFeedModule provides.
 */
package com.dordenia.internalsdk.universalfeed;

public class UniversalFeedReceiver {
  private final UniversalFeedNetworkApi universalFeedNetworkApi;

  public UniversalFeedReceiver(UniversalFeedNetworkApi universalFeedNetworkApi) {
    this.universalFeedNetworkApi = universalFeedNetworkApi;
  }
}
