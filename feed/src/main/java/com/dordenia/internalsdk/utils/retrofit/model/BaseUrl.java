/*
 * Immutable holder for the Retrofit base URL that NetworkModule reads from BuildConfig.
 */
package com.dordenia.internalsdk.utils.retrofit.model;

public class BaseUrl {
  private final String url;

  public BaseUrl(String url) {
    this.url = url;
  }

  public String getUrl() {
    return url;
  }
}
