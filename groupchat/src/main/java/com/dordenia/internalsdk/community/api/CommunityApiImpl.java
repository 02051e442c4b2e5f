/*
 * Community wrapper in the api package, holding a CommunityReceiver, the same type that
 * CommunityDBImpl holds.
 */
package com.dordenia.internalsdk.community.api;

import com.dordenia.internalsdk.community.CommunityReceiver;

public class CommunityApiImpl {
  private final CommunityReceiver communityReceiver;

  public CommunityApiImpl(CommunityReceiver communityReceiver) {
    this.communityReceiver = communityReceiver;
  }
}
