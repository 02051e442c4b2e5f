/*
 * Keeps the SearchNetworkApi service passed to its constructor in a final field.
 */
package com.dordenia.internalsdk.search;

public class SearchReceiver {
  private final SearchNetworkApi searchNetworkApi;

  public SearchReceiver(SearchNetworkApi searchNetworkApi) {
    this.searchNetworkApi = searchNetworkApi;
  }
}
