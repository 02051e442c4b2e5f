/*
 * Retrofit service interface for helper calls, built by HelperModule.
 */
package com.dordenia.internalsdk.helper;

public interface HelperNetworkApi {
}
