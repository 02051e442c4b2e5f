/*
 * Checks how GroupChatSDK is wired. init must leave no declared field null. When one component
 * injects two instances, only Application, Gson, SDKPreferences and UserPreferences are shared,
 * and every other field gets a new object per injection. The generated builder refuses to build
 * without SDKSharedResources, and the members injector copies each provider's value into its
 * matching field.
 */
package com.dordenia.internalsdk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.google.gson.Gson;
import com.dordenia.internalsdk.di.DaggerInternalSDKComponent;
import com.dordenia.internalsdk.di.InternalSDKComponent;
import com.dordenia.internalsdk.di.SDKSharedResources;
import com.dordenia.internalsdk.sdk.util.SDKPreferences;
import com.dordenia.internalsdk.user.util.UserPreferences;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GroupChatSDKTest {
  private final Application application = RuntimeEnvironment.getApplication();

  @Test
  public void initWiresEveryField() throws IllegalAccessException {
    GroupChatSDK groupChatSDK = new GroupChatSDK();
    groupChatSDK.init(application);
    for (Field field : GroupChatSDK.class.getDeclaredFields()) {
      // The field name is the assertion message, so a failure names the field that init left null.
      assertNotNull(field.getName(), field.get(groupChatSDK));
    }
    assertSame(application, groupChatSDK.application);
  }

  @Test
  public void oneComponentSharesItsServicesAndMakesNewWrappers() throws IllegalAccessException {
    InternalSDKComponent component = DaggerInternalSDKComponent.builder()
        .sdkSharedResources(new SDKSharedResources(application))
        .build();
    GroupChatSDK first = new GroupChatSDK();
    GroupChatSDK second = new GroupChatSDK();
    component.inject(first);
    component.inject(second);
    // Fields are split by declared type. A field of any type not in this list must hold a
    // different object in each of the two instances.
    List<Class<?>> shared =
        List.of(Application.class, Gson.class, SDKPreferences.class, UserPreferences.class);
    for (Field field : GroupChatSDK.class.getDeclaredFields()) {
      if (shared.contains(field.getType())) {
        assertSame(field.getName(), field.get(first), field.get(second));
      } else {
        assertNotSame(field.getName(), field.get(first), field.get(second));
      }
    }
  }

  @Test
  public void builderNeedsTheSharedResources() {
    // These are two separate failure modes: build() without the resources throws
    // IllegalStateException, while passing null throws NullPointerException at the setter itself,
    // before build.
    assertThrows(IllegalStateException.class, () -> DaggerInternalSDKComponent.builder().build());
    assertThrows(NullPointerException.class,
        () -> DaggerInternalSDKComponent.builder().sdkSharedResources(null));
  }

  @Test
  public void membersInjectorFillsEveryFieldFromItsProvider() throws IllegalAccessException {
    GroupChatSDK s = new GroupChatSDK();
    s.init(application);
    GroupChatSDK target = new GroupChatSDK();
    // The providers must follow the parameter order of create. The loop below compares every field
    // by identity with the initialised instance, so a provider placed against the wrong field of
    // the same type fails there.
    GroupChatSDK_MembersInjector.create(() -> s.application, () -> s.gson, () -> s.sdkApiImpl,
        () -> s.refreshTokenApiImpl, () -> s.userApiImpl, () -> s.userDbImpl,
        () -> s.communityApiImpl, () -> s.communityDBImpl, () -> s.homeFeedApi,
        () -> s.homeFeedDB, () -> s.chatroomApiImpl, () -> s.chatroomDbImpl,
        () -> s.moderationApiImpl, () -> s.pollApiImpl, () -> s.helperApiImpl,
        () -> s.searchApiImpl, () -> s.chatroomSyncApiImpl, () -> s.conversationSyncApiImpl,
        () -> s.conversationApiImpl, () -> s.conversationDBImpl, () -> s.notificationApiImpl,
        () -> s.sdkPreferences, () -> s.userPreferences).injectMembers(target);
    for (Field field : GroupChatSDK.class.getDeclaredFields()) {
      assertSame(field.getName(), field.get(s), field.get(target));
    }
  }
}
