/*
 * Backs a managed LinkRO with a row that has one String column, url, and no primary key.
 * copyOrUpdate routes through realm.embedded, updateEmbeddedObject copies url from an unmanaged
 * LinkRO to a managed one, and createDetachedCopy builds an unmanaged LinkRO carrying the same
 * url.
 */
package io.realm;

import com.dordenia.internalsdk.db.models.LinkRO;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;

import java.util.Map;
import java.util.Set;

public class com_dordenia_internalsdk_db_models_LinkRORealmProxy extends LinkRO implements RealmObjectProxy, com_dordenia_internalsdk_db_models_LinkRORealmProxyInterface {

    static final class LinkROColumnInfo extends ColumnInfo {
        LinkROColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("LinkRO"));
        }
    }

    /**
     * Both fields are taken from BaseRealm.objectContext at field initialization, so the context
     * must hold this proxy's realm and row when it is constructed.
     */
    private final Realm realm = (Realm) BaseRealm.objectContext.get().realm;
    private final Row row = BaseRealm.objectContext.get().row;

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // A null key name gives the schema no primary key.
        return new OsObjectSchemaInfo("LinkRO", null).add("url", String.class);
    }

    static LinkROColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LinkROColumnInfo(schemaInfo);
    }

    static LinkRO copyOrUpdate(Realm realm, LinkROColumnInfo columnInfo, LinkRO object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realm.embedded(object, cache);
    }

    static void updateEmbeddedObject(Realm realm, LinkRO unmanaged, LinkRO managed, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // url is the only field, so one assignment updates the managed object completely.
        managed.realmSet$url(unmanaged.realmGet$url());
    }

    static LinkRO createDetachedCopy(LinkRO object, int depth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        return CacheData.detach(object, depth, maxDepth, cache, LinkRO::new, detached -> detached.realmSet$url(object.realmGet$url()));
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
    public String realmGet$url() {
        return row.get("url");
    }

    @Override
    public void realmSet$url(String value) {
        // url is an ordinary column, so it uses row.set rather than setPrimaryKey.
        row.set("url", value);
    }
}
