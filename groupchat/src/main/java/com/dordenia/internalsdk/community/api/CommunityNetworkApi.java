/*
 * Service interface that CommunityReceiver holds for the community feature.
 */
package com.dordenia.internalsdk.community.api;

public interface CommunityNetworkApi {
}
