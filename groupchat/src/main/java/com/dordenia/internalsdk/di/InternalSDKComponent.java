/*
 * Component contract whose Builder must receive SDKSharedResources before build() is called;
 * inject then supplies the dependencies of a GroupChatSDK.
 */
package com.dordenia.internalsdk.di;

import com.dordenia.internalsdk.GroupChatSDK;

public interface InternalSDKComponent {
  void inject(GroupChatSDK groupChatSDK);

  interface Builder {
    Builder sdkSharedResources(SDKSharedResources sdkSharedResources);

    InternalSDKComponent build();
  }
}
