/*
 * Keeps the HelperNetworkApi service given at construction in a final field.
 */
package com.dordenia.internalsdk.helper;

public class HelperReceiver {
  private final HelperNetworkApi helperNetworkApi;

  public HelperReceiver(HelperNetworkApi helperNetworkApi) {
    this.helperNetworkApi = helperNetworkApi;
  }
}
