/*
 * Holds the CommentNetworkApi that CommentModule provides, and is itself held by CommentApiImpl.
 */
package com.dordenia.internalsdk.comment;

public class CommentReceiver {
  private final CommentNetworkApi commentNetworkApi;

  public CommentReceiver(CommentNetworkApi commentNetworkApi) {
    this.commentNetworkApi = commentNetworkApi;
  }
}
