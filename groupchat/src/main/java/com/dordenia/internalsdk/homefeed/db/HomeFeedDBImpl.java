/*
 * Keeps a final reference to the HomeFeedReceiver supplied at construction, set once.
 */
package com.dordenia.internalsdk.homefeed.db;

import com.dordenia.internalsdk.homefeed.HomeFeedReceiver;

public class HomeFeedDBImpl {
  private final HomeFeedReceiver homeFeedReceiver;

  public HomeFeedDBImpl(HomeFeedReceiver homeFeedReceiver) {
    this.homeFeedReceiver = homeFeedReceiver;
  }
}
