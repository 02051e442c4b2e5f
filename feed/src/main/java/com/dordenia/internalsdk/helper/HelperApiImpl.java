/*
 * Outer helper wrapper; it holds the HelperReceiver that owns HelperNetworkApi.
 */
package com.dordenia.internalsdk.helper;

public class HelperApiImpl {
  private final HelperReceiver helperReceiver;

  public HelperApiImpl(HelperReceiver helperReceiver) {
    this.helperReceiver = helperReceiver;
  }
}
