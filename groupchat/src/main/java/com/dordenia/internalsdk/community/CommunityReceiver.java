/*
 * Middle layer of the community feature: it holds CommunityNetworkApi and is held by both
 * CommunityApiImpl and CommunityDBImpl.
 */
package com.dordenia.internalsdk.community;

import com.dordenia.internalsdk.community.api.CommunityNetworkApi;

public class CommunityReceiver {
  private final CommunityNetworkApi communityNetworkApi;

  public CommunityReceiver(CommunityNetworkApi communityNetworkApi) {
    this.communityNetworkApi = communityNetworkApi;
  }
}
