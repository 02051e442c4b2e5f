/*
 * Holds the NotificationReceiver passed to its constructor in a final, never-reassigned field.
 */
package com.dordenia.internalsdk.notification;

public class NotificationApiImpl {
  private final NotificationReceiver notificationReceiver;

  public NotificationApiImpl(NotificationReceiver notificationReceiver) {
    this.notificationReceiver = notificationReceiver;
  }
}
