/*
 * Gives CommunityRO its managed form. The proxy reads and writes id, the primary key and only
 * column, through the row it captured at creation, and its static methods let the Realm build the
 * schema, copy, insert, load from JSON and detach. The insert pair and the insertOrUpdate pair
 * differ only in the flag each passes, and every keyed call supplies object.realmGet$id() with an
 * empty copier.
 */
package io.realm;

import android.util.JsonReader;

import com.dordenia.internalsdk.db.models.CommunityRO;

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

public class com_dordenia_internalsdk_db_models_CommunityRORealmProxy extends CommunityRO implements RealmObjectProxy, com_dordenia_internalsdk_db_models_CommunityRORealmProxyInterface {

    static final class CommunityROColumnInfo extends ColumnInfo {
        CommunityROColumnInfo(OsSchemaInfo schemaInfo) {
            // Looks up the CommunityRO schema by name, so keep this name in step with
            // getExpectedObjectSchemaInfo.
            super(schemaInfo.getObjectSchemaInfo("CommunityRO"));
        }
    }

    /**
     * Both fields are set from BaseRealm.objectContext before any constructor body runs, so the
     * context must already describe this object.
     */
    private final Realm realm = (Realm) BaseRealm.objectContext.get().realm;
    private final Row row = BaseRealm.objectContext.get().row;

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // For example, this yields a schema named CommunityRO whose key and only column is id, of
        // type String.
        return new OsObjectSchemaInfo("CommunityRO", "id").add("id", String.class);
    }

    static CommunityROColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommunityROColumnInfo(schemaInfo);
    }

    static CommunityRO copyOrUpdate(Realm realm, CommunityROColumnInfo columnInfo, CommunityRO object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The row is made with the primary key, the only field.
        return realm.copyOrUpdate(CommunityRO.class, columnInfo, object, object.realmGet$id(), update, cache, (from, to) -> { });
    }

    static long insert(Realm realm, CommunityRO object, Map<RealmModel, Long> cache) {
        return realm.insert(CommunityRO.class, object, object.realmGet$id(), false, cache, (from, to) -> { });
    }

    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        objects.forEachRemaining(object -> insert(realm, (CommunityRO) object, cache));
    }

    static long insertOrUpdate(Realm realm, CommunityRO object, Map<RealmModel, Long> cache) {
        return realm.insert(CommunityRO.class, object, object.realmGet$id(), true, cache, (from, to) -> { });
    }

    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Runs the same loop as the insert overload but with update turned on, and an empty
        // iterator changes nothing.
        objects.forEachRemaining(object -> insertOrUpdate(realm, (CommunityRO) object, cache));
    }

    static CommunityRO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return realm.createFromJson(CommunityRO.class, json, update);
    }

    static CommunityRO createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unlike the JSONObject variant, the stream form takes no update flag.
        return realm.createFromJson(CommunityRO.class, reader);
    }

    static CommunityRO createDetachedCopy(CommunityRO object, int depth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The new unmanaged CommunityRO gets the id read from the managed one, and the depth
        // limits pass to CacheData.detach untouched.
        return CacheData.detach(object, depth, maxDepth, cache, CommunityRO::new, detached -> detached.realmSet$id(object.realmGet$id()));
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
        // id goes through setPrimaryKey, the path these proxies use for key columns.
        realm.setPrimaryKey(row, "id", value);
    }
}
