/*
 * Retrofit service interface for search calls, built by SearchModule.
 */
package com.dordenia.internalsdk.search;

public interface SearchNetworkApi {
}
