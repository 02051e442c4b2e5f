/*
 * Retrofit interface for the notification feed, built by NotificationFeedModule.
 */
package com.dordenia.internalsdk.notificationfeed;

public interface NotificationFeedNetworkApi {
}
