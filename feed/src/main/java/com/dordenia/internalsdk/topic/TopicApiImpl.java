/*
 * Outer topic wrapper, holding a TopicReceiver that holds TopicNetworkApi.
 */
package com.dordenia.internalsdk.topic;

public class TopicApiImpl {
  private final TopicReceiver topicReceiver;

  public TopicApiImpl(TopicReceiver topicReceiver) {
    this.topicReceiver = topicReceiver;
  }
}
