/*
 * Connects LastConversationRO to a row of the LastConversationRO schema, whose only column, id, is
 * the primary key. The instance methods read and write id through that row. The static helpers let
 * the Realm set up the schema, resolve columns, copy or insert by key, import JSON and detach
 * copies, and every keyed call hands over the id and a do-nothing copier.
 */
package io.realm;

import android.util.JsonReader;

import com.dordenia.internalsdk.db.models.LastConversationRO;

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

public class com_dordenia_internalsdk_db_models_LastConversationRORealmProxy extends LastConversationRO implements RealmObjectProxy, com_dordenia_internalsdk_db_models_LastConversationRORealmProxyInterface {

    /**
     * The name passed to getObjectSchemaInfo must equal the schema name declared in
     * getExpectedObjectSchemaInfo.
     */
    static final class LastConversationROColumnInfo extends ColumnInfo {
        LastConversationROColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("LastConversationRO"));
        }
    }

    /**
     * Both fields are initialized from BaseRealm.objectContext before the constructor body runs,
     * so the proxy must be created while that context is set for this object.
     */
    private final Realm realm = (Realm) BaseRealm.objectContext.get().realm;
    private final Row row = BaseRealm.objectContext.get().row;

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("LastConversationRO", "id").add("id", String.class);
    }

    static LastConversationROColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LastConversationROColumnInfo(schemaInfo);
    }

    /**
     * update and the cache are handed to realm.copyOrUpdate as received, and the key comes from
     * object.realmGet$id().
     */
    static LastConversationRO copyOrUpdate(Realm realm, LastConversationROColumnInfo columnInfo, LastConversationRO object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The row is made with the primary key, the only field.
        return realm.copyOrUpdate(LastConversationRO.class, columnInfo, object, object.realmGet$id(), update, cache, (from, to) -> { });
    }

    static long insert(Realm realm, LastConversationRO object, Map<RealmModel, Long> cache) {
        // This is a plain insert, and the false flag is the only thing that separates it from
        // insertOrUpdate.
        return realm.insert(LastConversationRO.class, object, object.realmGet$id(), false, cache, (from, to) -> { });
    }

    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        objects.forEachRemaining(object -> insert(realm, (LastConversationRO) object, cache));
    }

    static long insertOrUpdate(Realm realm, LastConversationRO object, Map<RealmModel, Long> cache) {
        return realm.insert(LastConversationRO.class, object, object.realmGet$id(), true, cache, (from, to) -> { });
    }

    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Runs insertOrUpdate on each element, cast to LastConversationRO, and reuses one cache
        // map for the whole batch.
        objects.forEachRemaining(object -> insertOrUpdate(realm, (LastConversationRO) object, cache));
    }

    static LastConversationRO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The update flag passes through with the JSON, and a JSONException from parsing reaches
        // the caller.
        return realm.createFromJson(LastConversationRO.class, json, update);
    }

    static LastConversationRO createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return realm.createFromJson(LastConversationRO.class, reader);
    }

    static LastConversationRO createDetachedCopy(LastConversationRO object, int depth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Only the id is set on the new unmanaged LastConversationRO.
        return CacheData.detach(object, depth, maxDepth, cache, LastConversationRO::new, detached -> detached.realmSet$id(object.realmGet$id()));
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
        // The column name must match the schema's id column exactly.
        return row.get("id");
    }

    @Override
    public void realmSet$id(String value) {
        realm.setPrimaryKey(row, "id", value);
    }
}
