/*
 * Outer post wrapper, holding a PostReceiver that holds PostNetworkApi.
 */
package com.dordenia.internalsdk.post;

public class PostApiImpl {
  private final PostReceiver postReceiver;

  public PostApiImpl(PostReceiver postReceiver) {
    this.postReceiver = postReceiver;
  }
}
