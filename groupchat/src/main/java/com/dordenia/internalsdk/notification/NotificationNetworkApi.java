/*
 * Retrofit service interface for notification calls, built by NotificationModule.
 */
package com.dordenia.internalsdk.notification;

public interface NotificationNetworkApi {
}
