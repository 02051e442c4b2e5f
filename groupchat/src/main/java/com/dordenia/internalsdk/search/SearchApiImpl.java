/*
 * Holds the SearchReceiver given at construction in a final field.
 */
package com.dordenia.internalsdk.search;

public class SearchApiImpl {
  private final SearchReceiver searchReceiver;

  public SearchApiImpl(SearchReceiver searchReceiver) {
    this.searchReceiver = searchReceiver;
  }
}
