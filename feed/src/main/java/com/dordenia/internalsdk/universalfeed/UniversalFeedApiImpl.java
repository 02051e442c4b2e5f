/*
 * Outer universal-feed wrapper, holding a UniversalFeedReceiver that in turn holds
 * UniversalFeedNetworkApi.
 */
package com.dordenia.internalsdk.universalfeed;

public class UniversalFeedApiImpl {
  private final UniversalFeedReceiver universalFeedReceiver;

  public UniversalFeedApiImpl(UniversalFeedReceiver universalFeedReceiver) {
    this.universalFeedReceiver = universalFeedReceiver;
  }
}
