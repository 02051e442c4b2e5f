/*
 * Backs a managed AppConfigRO with a database row. Its id getter and setter read and write that
 * row, and its static helpers describe the schema, copy or insert objects keyed by id, build
 * objects from JSON and make unmanaged copies. Each keyed helper hands the Realm the class, the id
 * value and an empty field copier. Each instance keeps only the Realm and row it captured when it
 * was created.
 */
package io.realm;

import android.util.JsonReader;

import com.dordenia.internalsdk.db.models.AppConfigRO;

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

public class com_dordenia_internalsdk_db_models_AppConfigRORealmProxy extends AppConfigRO implements RealmObjectProxy, com_dordenia_internalsdk_db_models_AppConfigRORealmProxyInterface {

    /**
     * Resolves column info by the schema name AppConfigRO, which must stay equal to the name used
     * in getExpectedObjectSchemaInfo.
     */
    static final class AppConfigROColumnInfo extends ColumnInfo {
        AppConfigROColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("AppConfigRO"));
        }
    }

    /**
     * Both fields are taken from BaseRealm.objectContext during field initialization, so a proxy
     * can only be built while that context holds its realm and row.
     */
    private final Realm realm = (Realm) BaseRealm.objectContext.get().realm;
    private final Row row = BaseRealm.objectContext.get().row;

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Declares one String column, id, and the second argument names it as the primary key.
        return new OsObjectSchemaInfo("AppConfigRO", "id").add("id", String.class);
    }

    static AppConfigROColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppConfigROColumnInfo(schemaInfo);
    }

    static AppConfigRO copyOrUpdate(Realm realm, AppConfigROColumnInfo columnInfo, AppConfigRO object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The row is made with the primary key, the only field.
        return realm.copyOrUpdate(AppConfigRO.class, columnInfo, object, object.realmGet$id(), update, cache, (from, to) -> { });
    }

    static long insert(Realm realm, AppConfigRO object, Map<RealmModel, Long> cache) {
        return realm.insert(AppConfigRO.class, object, object.realmGet$id(), false, cache, (from, to) -> { });
    }

    /**
     * Casts each element to AppConfigRO and shares one cache across the loop, so an empty iterator
     * inserts nothing.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        objects.forEachRemaining(object -> insert(realm, (AppConfigRO) object, cache));
    }

    static long insertOrUpdate(Realm realm, AppConfigRO object, Map<RealmModel, Long> cache) {
        // Differs from insert only in the true flag passed to realm.insert.
        return realm.insert(AppConfigRO.class, object, object.realmGet$id(), true, cache, (from, to) -> { });
    }

    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        objects.forEachRemaining(object -> insertOrUpdate(realm, (AppConfigRO) object, cache));
    }

    static AppConfigRO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return realm.createFromJson(AppConfigRO.class, json, update);
    }

    static AppConfigRO createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return realm.createFromJson(AppConfigRO.class, reader);
    }

    static AppConfigRO createDetachedCopy(AppConfigRO object, int depth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The detached copy is a new AppConfigRO that holds only the id read from this managed
        // object.
        return CacheData.detach(object, depth, maxDepth, cache, AppConfigRO::new, detached -> detached.realmSet$id(object.realmGet$id()));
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
        // The key column is written through setPrimaryKey rather than row.set.
        realm.setPrimaryKey(row, "id", value);
    }
}
