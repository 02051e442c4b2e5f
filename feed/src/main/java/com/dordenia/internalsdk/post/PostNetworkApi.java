/*
 * Retrofit interface for posts, created by PostModule on the shared client.
 */
package com.dordenia.internalsdk.post;

public interface PostNetworkApi {
}
