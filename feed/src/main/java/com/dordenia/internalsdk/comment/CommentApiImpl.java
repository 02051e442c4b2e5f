/*
 * Top of the comment chain: it holds a CommentReceiver, which holds the CommentNetworkApi.
 */
package com.dordenia.internalsdk.comment;

public class CommentApiImpl {
  private final CommentReceiver commentReceiver;

  public CommentApiImpl(CommentReceiver commentReceiver) {
    this.commentReceiver = commentReceiver;
  }
}
