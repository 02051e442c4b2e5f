/*
 * Holds the HomeFeedReceiver given to its constructor in a final field that is never reassigned.
 */
package com.dordenia.internalsdk.homefeed.api;

import com.dordenia.internalsdk.homefeed.HomeFeedReceiver;

public class HomeFeedApiImpl {
  private final HomeFeedReceiver homeFeedReceiver;

  public HomeFeedApiImpl(HomeFeedReceiver homeFeedReceiver) {
    this.homeFeedReceiver = homeFeedReceiver;
  }
}
