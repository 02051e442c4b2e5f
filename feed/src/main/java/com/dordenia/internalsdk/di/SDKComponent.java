/*
 * Injection contract for FeedSDK; its builder must get SDKSharedResources before build, as
 * FeedSDKTest checks.
 */
package com.dordenia.internalsdk.di;

import com.dordenia.internalsdk.FeedSDK;

public interface SDKComponent {
  void inject(FeedSDK feedSDK);

  interface Builder {
    Builder sdkSharedResources(SDKSharedResources sdkSharedResources);

    SDKComponent build();
  }
}
