/*
 * Keeps the HomeFeedNetworkApi service and the SDKPreferences token store side by side, both fixed
 * at construction in final fields that cannot be reassigned.
 */
package com.dordenia.internalsdk.homefeed;

import com.dordenia.internalsdk.homefeed.api.HomeFeedNetworkApi;
import com.dordenia.internalsdk.sdk.util.SDKPreferences;

public class HomeFeedReceiver {
  private final HomeFeedNetworkApi homeFeedNetworkApi;
  private final SDKPreferences sdkPreferences;

  public HomeFeedReceiver(HomeFeedNetworkApi homeFeedNetworkApi, SDKPreferences sdkPreferences) {
    this.homeFeedNetworkApi = homeFeedNetworkApi;
    this.sdkPreferences = sdkPreferences;
  }
}
