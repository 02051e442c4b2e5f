/*
 * Outer wrapper of the notification-feed chain, holding a NotificationFeedReceiver that holds
 * NotificationFeedNetworkApi.
 */
package com.dordenia.internalsdk.notificationfeed;

public class NotificationFeedApiImpl {
  private final NotificationFeedReceiver notificationFeedReceiver;

  public NotificationFeedApiImpl(NotificationFeedReceiver notificationFeedReceiver) {
    this.notificationFeedReceiver = notificationFeedReceiver;
  }
}
