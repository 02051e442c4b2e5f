package com.dordenia.internalsdk;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's part, with Robolectric as the Android host: starts the group-chat SDK
// and prints what it wired.
@RunWith(RobolectricTestRunner.class)
public class GroupChatSDKExample {
  @Test
  public void run() throws IllegalAccessException {
    GroupChatSDK groupChatSDK = new GroupChatSDK();
    groupChatSDK.init(RuntimeEnvironment.getApplication());
    for (Field field : GroupChatSDK.class.getDeclaredFields()) {
      System.out.println(field.getName() + ": " + field.get(groupChatSDK).getClass().getName());
    }
  }
}
