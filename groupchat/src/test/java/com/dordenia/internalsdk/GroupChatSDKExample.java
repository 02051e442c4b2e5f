/*
 * Starts the SDK and prints the runtime class of each declared field, so a field that init left
 * null fails with NullPointerException at getClass. It stores a member whose sdkClientInfoRO was
 * filled on an unmanaged object and reads the nested user back. It then builds a user from JSON
 * with a nested client info object and detaches it with maxDepth 1.
 */
package com.dordenia.internalsdk;

import com.dordenia.internalsdk.db.models.MemberRO;
import com.dordenia.internalsdk.db.models.SDKClientInfoRO;
import com.dordenia.internalsdk.db.models.UserRO;

import io.realm.Realm;

import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's part, with Robolectric as the Android host: starts the group-chat SDK and prints what
// it wired, then stores a member and a user in the Realm stand-in and prints what it reads back.
@RunWith(RobolectricTestRunner.class)
public class GroupChatSDKExample {
  @Test
  public void run() throws IllegalAccessException, JSONException {
    GroupChatSDK groupChatSDK = new GroupChatSDK();
    groupChatSDK.init(RuntimeEnvironment.getApplication());
    for (Field field : GroupChatSDK.class.getDeclaredFields()) {
      System.out.println(field.getName() + ": " + field.get(groupChatSDK).getClass().getName());
    }

    Realm realm = Realm.getDefaultInstance();
    SDKClientInfoRO clientInfo = new SDKClientInfoRO();
    clientInfo.realmSet$community(42);
    clientInfo.realmSet$user("user-1");
    MemberRO member = new MemberRO();
    member.realmSet$uid("member-1");
    member.realmSet$name("Ada");
    member.realmSet$sdkClientInfoRO(clientInfo);
    // The returned managed member is read back, not the unmanaged one, so the printout shows what
    // was stored.
    MemberRO stored = realm.copyToRealmOrUpdate(member);
    System.out.println("member " + stored.realmGet$uid() + ": " + stored.realmGet$name()
        + ", client user " + stored.realmGet$sdkClientInfoRO().realmGet$user());

    // The JSON gives sdkClientInfoRO only community, 42, so its user column is not set from this
    // input.
    UserRO user = realm.createOrUpdateObjectFromJson(UserRO.class, new JSONObject(
        "{\"id\":\"user-1\",\"name\":\"Ada\",\"sdkClientInfoRO\":{\"community\":42}}"));
    System.out.println("user " + user.realmGet$id() + ": " + user.realmGet$name()
        + ", community " + user.realmGet$sdkClientInfoRO().realmGet$community());
    // A maxDepth of 1 covers the user and its one nested client info, which the next line reads.
    UserRO detached = realm.copyFromRealm(user, 1);
    System.out.println("detached " + detached.getClass().getSimpleName() + ": "
        + detached.realmGet$name() + ", community "
        + detached.realmGet$sdkClientInfoRO().realmGet$community());
  }
}
