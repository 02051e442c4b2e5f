/*
 * Reflection walks FeedSDK's declared fields; package access lets field.get read them without
 * setAccessible.
 */
package com.dordenia.internalsdk;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's part, with Robolectric as the Android host: starts the feed SDK
// and prints what it wired.
@RunWith(RobolectricTestRunner.class)
public class FeedSDKExample {
  @Test
  public void run() throws IllegalAccessException {
    FeedSDK feedSDK = new FeedSDK();
    feedSDK.init(RuntimeEnvironment.getApplication());
    for (Field field : FeedSDK.class.getDeclaredFields()) {
      // getClass throws NullPointerException if init left any field unset, so the run also works
      // as a rough wiring check.
      System.out.println(field.getName() + ": " + field.get(feedSDK).getClass().getName());
    }
  }
}
