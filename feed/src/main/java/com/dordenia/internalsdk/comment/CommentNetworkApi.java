/*
 * Retrofit service interface for comments, built by CommentModule through NetworkModule.create.
 */
package com.dordenia.internalsdk.comment;

public interface CommentNetworkApi {
}
