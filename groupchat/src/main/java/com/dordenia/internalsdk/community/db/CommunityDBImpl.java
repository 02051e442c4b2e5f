/*
 * Community wrapper in the db package, built like CommunityApiImpl around a CommunityReceiver.
 */
package com.dordenia.internalsdk.community.db;

import com.dordenia.internalsdk.community.CommunityReceiver;

public class CommunityDBImpl {
  private final CommunityReceiver communityReceiver;

  public CommunityDBImpl(CommunityReceiver communityReceiver) {
    this.communityReceiver = communityReceiver;
  }
}
