/*
 * Retrofit interface for topics, created by TopicModule on the shared client.
 */
package com.dordenia.internalsdk.topic;

public interface TopicNetworkApi {
}
