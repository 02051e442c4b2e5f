/*
 * Holds the SDKNetworkApi singleton; SDKApiImpl in turn holds this receiver.
 */
package com.dordenia.internalsdk.sdk;

public class SDKReceiver {
  private final SDKNetworkApi sdkNetworkApi;

  public SDKReceiver(SDKNetworkApi sdkNetworkApi) {
    this.sdkNetworkApi = sdkNetworkApi;
  }
}
