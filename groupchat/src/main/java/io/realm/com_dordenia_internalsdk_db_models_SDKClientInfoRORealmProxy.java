/*
 * Binds client info (community, user, userUniqueId, uuid) to a database row, reading realm and row
 * from BaseRealm.objectContext when the proxy is built. The type has no links, so copy takes no
 * converter. updateEmbeddedObject writes the unmanaged values straight into the managed object,
 * and createDetachedCopy fills a fresh SDKClientInfoRO through the same helper, with nothing
 * nested to pass a depth to.
 */
package io.realm;

import com.dordenia.internalsdk.db.models.SDKClientInfoRO;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;

import java.util.Map;
import java.util.Set;

public class com_dordenia_internalsdk_db_models_SDKClientInfoRORealmProxy extends SDKClientInfoRO implements RealmObjectProxy, com_dordenia_internalsdk_db_models_SDKClientInfoRORealmProxyInterface {

    static final class SDKClientInfoROColumnInfo extends ColumnInfo {
        SDKClientInfoROColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("SDKClientInfoRO"));
        }
    }

    /**
     * Read once at construction; the proxy never rebinds to another realm or row.
     */
    private final Realm realm = (Realm) BaseRealm.objectContext.get().realm;
    private final Row row = BaseRealm.objectContext.get().row;

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // community is declared with int.class, a primitive, while the other three columns are
        // String; no primary key is named.
        return new OsObjectSchemaInfo("SDKClientInfoRO", null)
                .add("community", int.class)
                .add("user", String.class)
                .add("userUniqueId", String.class)
                .add("uuid", String.class);
    }

    static SDKClientInfoROColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SDKClientInfoROColumnInfo(schemaInfo);
    }

    static SDKClientInfoRO copyOrUpdate(Realm realm, SDKClientInfoROColumnInfo columnInfo, SDKClientInfoRO object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realm.embedded(object, cache);
    }

    static void updateEmbeddedObject(Realm realm, SDKClientInfoRO unmanaged, SDKClientInfoRO managed, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        copy(unmanaged, managed);
    }

    /**
     * With no links, depth and maxDepth reach only CacheData.detach; no nested copy is requested.
     */
    static SDKClientInfoRO createDetachedCopy(SDKClientInfoRO object, int depth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        return CacheData.detach(object, depth, maxDepth, cache, SDKClientInfoRO::new, detached -> copy(object, detached));
    }

    /**
     * Copies in schema order. Because every field is a scalar, the same helper serves both the
     * managed and the detached direction.
     */
    private static void copy(SDKClientInfoRO from, SDKClientInfoRO to) {
        to.realmSet$community(from.realmGet$community());
        to.realmSet$user(from.realmGet$user());
        to.realmSet$userUniqueId(from.realmGet$userUniqueId());
        to.realmSet$uuid(from.realmGet$uuid());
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
    public int realmGet$community() {
        // The value from row.get is unboxed to the int return type here.
        return row.get("community");
    }

    @Override
    public void realmSet$community(int value) {
        row.set("community", value);
    }

    @Override
    public String realmGet$user() {
        return row.get("user");
    }

    @Override
    public void realmSet$user(String value) {
        row.set("user", value);
    }

    @Override
    public String realmGet$userUniqueId() {
        return row.get("userUniqueId");
    }

    @Override
    public void realmSet$userUniqueId(String value) {
        row.set("userUniqueId", value);
    }

    @Override
    public String realmGet$uuid() {
        return row.get("uuid");
    }

    @Override
    public void realmSet$uuid(String value) {
        row.set("uuid", value);
    }
}
