/*
 * Retrofit service interface for moderation calls, built by ModerationModule.
 */
package com.dordenia.internalsdk.moderation;

public interface ModerationNetworkApi {
}
