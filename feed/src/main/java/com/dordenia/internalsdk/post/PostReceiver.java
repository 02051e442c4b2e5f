/*
 * Holds the PostNetworkApi singleton from PostModule; PostApiImpl holds this receiver.
 */
package com.dordenia.internalsdk.post;

public class PostReceiver {
  private final PostNetworkApi postNetworkApi;

  public PostReceiver(PostNetworkApi postNetworkApi) {
    this.postNetworkApi = postNetworkApi;
  }
}
