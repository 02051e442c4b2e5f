/*
 * Retrofit interface for sdk calls, created by SDKModule on the shared client.
 */
package com.dordenia.internalsdk.sdk;

public interface SDKNetworkApi {
}
