/*
 * Retrofit service interface for home feed calls, built by HomeFeedModule.
 */
package com.dordenia.internalsdk.homefeed.api;

public interface HomeFeedNetworkApi {
}
