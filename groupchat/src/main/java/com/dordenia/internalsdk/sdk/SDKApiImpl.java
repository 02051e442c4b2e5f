/*
 * Holds the SDKReceiver given at construction in a final field.
 */
package com.dordenia.internalsdk.sdk;

public class SDKApiImpl {
  private final SDKReceiver sdkReceiver;

  public SDKApiImpl(SDKReceiver sdkReceiver) {
    this.sdkReceiver = sdkReceiver;
  }
}
