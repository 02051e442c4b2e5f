/*
 * Exercises the in-memory Realm with the app's models UserRO, MemberRO and the embedded
 * SDKClientInfoRO under Robolectric. JUnit builds a new test instance for each test, and
 * getDefaultInstance opens a new empty realm on each call, so no rows carry over between tests.
 * The helpers build unmanaged objects through the realmSet$ accessors. Each test then copies,
 * inserts or imports those objects and reads them back through the returned or found objects. The
 * checks cover one row per primary key, update in place, embedded objects stored only under a
 * parent, JSON import, and detached copies cut off at a depth.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dordenia.internalsdk.db.models.MemberRO;
import com.dordenia.internalsdk.db.models.SDKClientInfoRO;
import com.dordenia.internalsdk.db.models.UserRO;

import io.realm.internal.RealmObjectProxy;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealmTest {

    private final Realm realm = Realm.getDefaultInstance();

    /**
     * Unmanaged embedded info; with no primary key, it can be stored only through a parent.
     */
    private static SDKClientInfoRO clientInfo(int community) {
        SDKClientInfoRO info = new SDKClientInfoRO();
        info.realmSet$community(community);
        return info;
    }

    private static MemberRO member(String uid, String name) {
        MemberRO member = new MemberRO();
        member.realmSet$uid(uid);
        member.realmSet$name(name);
        // Every member carries community 7, which the tests read back to show that the embedded
        // object followed its parent.
        member.realmSet$sdkClientInfoRO(clientInfo(7));
        return member;
    }

    private static UserRO user(String id, String name) {
        UserRO user = new UserRO();
        user.realmSet$id(id);
        user.realmSet$name(name);
        return user;
    }

    /**
     * For each model, the name maps back to the class, the column info has a primary key exactly
     * when the mediator reports one, and a class is embedded exactly when it has no key.
     */
    @Test
    public void schemaFollowsTheMediator() {
        DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            assertEquals(clazz, mediator.getClazzImpl(mediator.getSimpleClassNameImpl(clazz)));
            assertEquals(mediator.hasPrimaryKeyImpl(clazz), realm.getSchema().getColumnInfo(clazz).primaryKey != null);
            assertNotEquals(mediator.isEmbedded(clazz), mediator.hasPrimaryKeyImpl(clazz));
        }
        assertTrue(mediator.isEmbedded(SDKClientInfoRO.class));
        assertTrue(mediator.hasPrimaryKeyImpl(MemberRO.class));
    }

    @Test
    public void copyToRealmStoresOneObjectPerPrimaryKey() {
        MemberRO stored = realm.copyToRealmOrUpdate(member("m1", "Ann"));
        assertEquals("Ann", stored.realmGet$name());
        assertEquals(7, stored.realmGet$sdkClientInfoRO().realmGet$community());

        // The same key with update rewrites the existing row in place, so the earlier proxy stored
        // now reads Bea; copyToRealm, which copies without update, refuses the key.
        realm.copyToRealmOrUpdate(member("m1", "Bea"));
        assertEquals(1, realm.findAll(MemberRO.class).size());
        assertEquals("Bea", stored.realmGet$name());
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(member("m1", "Cid")));
    }

    @Test
    public void insertWritesRowsButNotEmbeddedObjects() {
        realm.insert(Arrays.asList(user("u1", "Ann"), user("u2", "Bob")));
        realm.insertOrUpdate(user("u2", "Bea"));
        List<UserRO> users = realm.findAll(UserRO.class);
        assertEquals(2, users.size());
        // findAll walks rows in insertion order, so u1 comes first; insertOrUpdate rewrote u2's
        // row without moving it.
        assertEquals("Ann", users.get(0).realmGet$name());
        assertEquals("Bea", users.get(1).realmGet$name());
        // insert never updates, so a second u1 is refused, and so is an embedded object on its
        // own.
        assertThrows(IllegalArgumentException.class, () -> realm.insert(user("u1", "Cid")));
        assertThrows(IllegalArgumentException.class, () -> realm.insert(clientInfo(1)));
    }

    @Test
    public void importsFromJson() throws Exception {
        UserRO user = realm.createOrUpdateObjectFromJson(UserRO.class,
                new JSONObject("{\"id\":\"u1\",\"name\":\"Ann\",\"updatedAt\":1700000000000,\"sdkClientInfoRO\":{\"community\":3}}"));
        // The second import names only isGuest and uuid, so the name, updatedAt and embedded info
        // from the first import survive.
        realm.createOrUpdateObjectFromJson(UserRO.class, new JSONObject("{\"id\":\"u1\",\"isGuest\":true,\"uuid\":null}"));
        assertEquals("Ann", user.realmGet$name());
        assertTrue(user.realmGet$isGuest());
        assertEquals(1700000000000L, user.realmGet$updatedAt());
        assertEquals(3, user.realmGet$sdkClientInfoRO().realmGet$community());
        // isDeleted was never given, so it keeps the new row's default, which is null for a
        // non-primitive column.
        assertNull(user.realmGet$isDeleted());
        assertNull(user.realmGet$uuid());

        String json = "{\"uid\":\"m1\",\"state\":2,\"tags\":[\"a\"],\"isOwner\":true,\"communityId\":null}";
        // Created without update, so m1 must be new; the explicit null and the absent link both
        // read back null.
        MemberRO member = realm.createObjectFromJson(MemberRO.class, new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
        assertEquals(2, member.realmGet$state());
        assertTrue(member.realmGet$isOwner());
        assertNull(member.realmGet$communityId());
        assertNull(member.realmGet$sdkClientInfoRO());

        assertThrows(IllegalArgumentException.class, () -> realm.createOrUpdateObjectFromJson(UserRO.class, new JSONObject("{\"id\":\"u2\",\"isGuest\":null}")));
        assertThrows(IllegalArgumentException.class, () -> realm.createOrUpdateObjectFromJson(SDKClientInfoRO.class, new JSONObject("{}")));
    }

    @Test
    public void aStoredObjectKeepsItsPrimaryKey() {
        UserRO stored = realm.copyToRealm(user("u1", "Ann"));
        assertThrows(IllegalArgumentException.class, () -> stored.realmSet$id("u2"));
        assertEquals("u1", stored.realmGet$id());
    }

    @Test
    public void copyFromRealmStopsAtMaxDepth() {
        MemberRO stored = realm.copyToRealmOrUpdate(member("m1", "Ann"));
        // At maxDepth 0 the link would sit at depth 1, past the limit, so it is null; at maxDepth
        // 1 the info is copied too, detached like its parent.
        MemberRO shallow = realm.copyFromRealm(stored, 0);
        MemberRO deep = realm.copyFromRealm(stored, 1);
        assertFalse(shallow instanceof RealmObjectProxy);
        assertEquals("Ann", shallow.realmGet$name());
        assertNull(shallow.realmGet$sdkClientInfoRO());
        assertFalse(deep.realmGet$sdkClientInfoRO() instanceof RealmObjectProxy);
        assertEquals(7, deep.realmGet$sdkClientInfoRO().realmGet$community());
    }

    @Test
    public void settingAnEmbeddedObjectOnAManagedParentStoresIt() {
        UserRO stored = realm.copyToRealm(user("u1", "Ann"));
        assertNull(stored.realmGet$sdkClientInfoRO());
        // The unmanaged info must be stored under the user's row; a fresh lookup returns it as a
        // managed proxy.
        stored.realmSet$sdkClientInfoRO(clientInfo(5));
        SDKClientInfoRO info = realm.findAll(UserRO.class).get(0).realmGet$sdkClientInfoRO();
        assertTrue(info instanceof RealmObjectProxy);
        assertEquals(5, info.realmGet$community());
    }
}
