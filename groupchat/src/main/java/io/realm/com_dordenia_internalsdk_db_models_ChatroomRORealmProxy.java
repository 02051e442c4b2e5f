/*
 * Maps a managed ChatroomRO onto its database row, keyed by a String id that is also its only
 * column. The static helpers serve the Realm with the schema description, the column info lookup,
 * single and bulk insert, copyOrUpdate, JSON creation from an object or a stream, and detached
 * copies. Each keyed helper passes the id as the key and a copier lambda that has nothing to copy.
 */
package io.realm;

import android.util.JsonReader;

import com.dordenia.internalsdk.db.models.ChatroomRO;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dordenia_internalsdk_db_models_ChatroomRORealmProxy extends ChatroomRO implements RealmObjectProxy, com_dordenia_internalsdk_db_models_ChatroomRORealmProxyInterface {

    /**
     * The schema name here must match the one in getExpectedObjectSchemaInfo so that both refer to
     * the same schema.
     */
    static final class ChatroomROColumnInfo extends ColumnInfo {
        ChatroomROColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("ChatroomRO"));
        }
    }

    /**
     * Both fields are read in field initializers from BaseRealm.objectContext, so construct a
     * proxy only while that context carries its realm and row.
     */
    private final Realm realm = (Realm) BaseRealm.objectContext.get().realm;
    private final Row row = BaseRealm.objectContext.get().row;

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("ChatroomRO", "id").add("id", String.class);
    }

    static ChatroomROColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatroomROColumnInfo(schemaInfo);
    }

    static ChatroomRO copyOrUpdate(Realm realm, ChatroomROColumnInfo columnInfo, ChatroomRO object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The row is made with the primary key, the only field.
        return realm.copyOrUpdate(ChatroomRO.class, columnInfo, object, object.realmGet$id(), update, cache, (from, to) -> { });
    }

    static long insert(Realm realm, ChatroomRO object, Map<RealmModel, Long> cache) {
        // Passing false marks a plain insert, and insertOrUpdate sends true in the same call.
        return realm.insert(ChatroomRO.class, object, object.realmGet$id(), false, cache, (from, to) -> { });
    }

    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Every element is cast to ChatroomRO, so a mixed iterator fails at the first element of
        // another type, and all elements share the same cache.
        objects.forEachRemaining(object -> insert(realm, (ChatroomRO) object, cache));
    }

    static long insertOrUpdate(Realm realm, ChatroomRO object, Map<RealmModel, Long> cache) {
        return realm.insert(ChatroomRO.class, object, object.realmGet$id(), true, cache, (from, to) -> { });
    }

    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        objects.forEachRemaining(object -> insertOrUpdate(realm, (ChatroomRO) object, cache));
    }

    static ChatroomRO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Forwards the update flag with the JSON object, and a JSONException from the Realm passes
        // straight to the caller.
        return realm.createFromJson(ChatroomRO.class, json, update);
    }

    static ChatroomRO createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return realm.createFromJson(ChatroomRO.class, reader);
    }

    static ChatroomRO createDetachedCopy(ChatroomRO object, int depth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Only id is carried over to the new unmanaged ChatroomRO.
        return CacheData.detach(object, depth, maxDepth, cache, ChatroomRO::new, detached -> detached.realmSet$id(object.realmGet$id()));
    }

    @Override
    public BaseRealm realmGet$realm() {
        return realm;
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public String realmGet$id() {
        return row.get("id");
    }

    @Override
    public void realmSet$id(String value) {
        realm.setPrimaryKey(row, "id", value);
    }
}
