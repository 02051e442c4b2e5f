/*
 * Retrofit service interface for poll calls, built by PollModule.
 */
package com.dordenia.internalsdk.poll;

public interface PollNetworkApi {
}
