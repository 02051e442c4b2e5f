/*
 * Sits between NotificationFeedApiImpl and the NotificationFeedNetworkApi, which
 * NotificationFeedModule provides once per component.
 */
package com.dordenia.internalsdk.notificationfeed;

public class NotificationFeedReceiver {
  private final NotificationFeedNetworkApi notificationFeedNetworkApi;

  public NotificationFeedReceiver(NotificationFeedNetworkApi notificationFeedNetworkApi) {
    this.notificationFeedNetworkApi = notificationFeedNetworkApi;
  }
}
