/*
 * Stands in for ConversationRO once it is managed, binding its single String field id, which is
 * also the primary key, to a database row. The static helpers are the hooks the Realm calls for
 * schema setup, copyOrUpdate, insert and insertOrUpdate in single and iterator form, JSON import
 * and detaching. None of them copies more than the key.
 */
package io.realm;

import android.util.JsonReader;

import com.dordenia.internalsdk.db.models.ConversationRO;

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

public class com_dordenia_internalsdk_db_models_ConversationRORealmProxy extends ConversationRO implements RealmObjectProxy, com_dordenia_internalsdk_db_models_ConversationRORealmProxyInterface {

    /**
     * Column info comes from the object schema registered under the name ConversationRO.
     */
    static final class ConversationROColumnInfo extends ColumnInfo {
        ConversationROColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("ConversationRO"));
        }
    }

    /**
     * realm and row are captured once from BaseRealm.objectContext as the proxy is built and never
     * change after that.
     */
    private final Realm realm = (Realm) BaseRealm.objectContext.get().realm;
    private final Row row = BaseRealm.objectContext.get().row;

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The second argument names id as the primary key, the same value that copyOrUpdate and
        // insert pass as the key.
        return new OsObjectSchemaInfo("ConversationRO", "id").add("id", String.class);
    }

    static ConversationROColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConversationROColumnInfo(schemaInfo);
    }

    static ConversationRO copyOrUpdate(Realm realm, ConversationROColumnInfo columnInfo, ConversationRO object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The row is made with the primary key, the only field.
        return realm.copyOrUpdate(ConversationRO.class, columnInfo, object, object.realmGet$id(), update, cache, (from, to) -> { });
    }

    static long insert(Realm realm, ConversationRO object, Map<RealmModel, Long> cache) {
        // Returns the long that realm.insert gives back, and the false flag here is what
        // insertOrUpdate sets to true.
        return realm.insert(ConversationRO.class, object, object.realmGet$id(), false, cache, (from, to) -> { });
    }

    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Each element is cast to ConversationRO and inserted with the shared cache.
        objects.forEachRemaining(object -> insert(realm, (ConversationRO) object, cache));
    }

    static long insertOrUpdate(Realm realm, ConversationRO object, Map<RealmModel, Long> cache) {
        return realm.insert(ConversationRO.class, object, object.realmGet$id(), true, cache, (from, to) -> { });
    }

    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        objects.forEachRemaining(object -> insertOrUpdate(realm, (ConversationRO) object, cache));
    }

    static ConversationRO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return realm.createFromJson(ConversationRO.class, json, update);
    }

    static ConversationRO createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds the object from the reader through the Realm, and an IOException from reading
        // propagates to the caller.
        return realm.createFromJson(ConversationRO.class, reader);
    }

    static ConversationRO createDetachedCopy(ConversationRO object, int depth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Builds a new ConversationRO with only id copied, through CacheData.detach with the
        // caller's depth, limit and cache.
        return CacheData.detach(object, depth, maxDepth, cache, ConversationRO::new, detached -> detached.realmSet$id(object.realmGet$id()));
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
        // Key writes go through realm.setPrimaryKey, while non-key columns in these proxies use
        // row.set.
        realm.setPrimaryKey(row, "id", value);
    }
}
