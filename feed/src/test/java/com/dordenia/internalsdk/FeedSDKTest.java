/*
 * Checks FeedSDK's Dagger wiring under Robolectric: that init fills every field, that one
 * component shares only its singletons between injections, and that the builder rejects missing or
 * null shared resources.
 */
package com.dordenia.internalsdk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.google.gson.Gson;
import com.dordenia.internalsdk.di.DaggerSDKComponent;
import com.dordenia.internalsdk.di.SDKComponent;
import com.dordenia.internalsdk.di.SDKSharedResources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedSDKTest {
  private final Application application = RuntimeEnvironment.getApplication();

  @Test
  public void initWiresEveryField() throws IllegalAccessException {
    FeedSDK feedSDK = new FeedSDK();
    feedSDK.init(application);
    // Reading package-private fields by reflection works because the test shares FeedSDK's
    // package; a null field fails with its name as the message.
    for (Field field : FeedSDK.class.getDeclaredFields()) {
      assertNotNull(field.getName(), field.get(feedSDK));
    }
    assertSame(application, feedSDK.application);
  }

  @Test
  public void oneComponentSharesItsServicesAndMakesNewWrappers() throws IllegalAccessException {
    SDKComponent component =
        DaggerSDKComponent.builder().sdkSharedResources(new SDKSharedResources(application)).build();
    FeedSDK first = new FeedSDK();
    FeedSDK second = new FeedSDK();
    component.inject(first);
    component.inject(second);
    for (Field field : FeedSDK.class.getDeclaredFields()) {
      // Application and Gson are component singletons and must match; every API wrapper is
      // unscoped, so each inject builds a new one.
      if (field.getType() == Application.class || field.getType() == Gson.class) {
        assertSame(field.getName(), field.get(first), field.get(second));
      } else {
        assertNotSame(field.getName(), field.get(first), field.get(second));
      }
    }
  }

  @Test
  public void builderNeedsTheSharedResources() {
    // build without sdkSharedResources must fail with IllegalStateException, and passing null must
    // fail at once with NullPointerException, before build is reached.
    assertThrows(IllegalStateException.class, () -> DaggerSDKComponent.builder().build());
    assertThrows(NullPointerException.class,
        () -> DaggerSDKComponent.builder().sdkSharedResources(null));
  }
}
