/*
 * Holds the TopicNetworkApi singleton; TopicApiImpl holds this receiver.
 */
package com.dordenia.internalsdk.topic;

public class TopicReceiver {
  private final TopicNetworkApi topicNetworkApi;

  public TopicReceiver(TopicNetworkApi topicNetworkApi) {
    this.topicNetworkApi = topicNetworkApi;
  }
}
