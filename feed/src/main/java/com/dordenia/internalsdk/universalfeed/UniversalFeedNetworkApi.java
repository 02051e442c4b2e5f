/*
 * Retrofit interface for the universal feed, built by UniversalFeedModule.
 */
package com.dordenia.internalsdk.universalfeed;

public interface UniversalFeedNetworkApi {
}
