/*
 * Keeps the NotificationNetworkApi service supplied at construction in a final, never-reassigned
 * field.
 */
package com.dordenia.internalsdk.notification;

public class NotificationReceiver {
  private final NotificationNetworkApi notificationNetworkApi;

  public NotificationReceiver(NotificationNetworkApi notificationNetworkApi) {
    this.notificationNetworkApi = notificationNetworkApi;
  }
}
