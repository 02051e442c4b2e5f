/*
 * Backs a managed AttachmentRO with a row that holds a single String column, url, and no primary
 * key. copyOrUpdate stores it through realm.embedded, updateEmbeddedObject moves url from an
 * unmanaged object onto a managed one, and createDetachedCopy copies url the other way into a new
 * object.
 */
package io.realm;

import com.dordenia.internalsdk.db.models.AttachmentRO;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;

import java.util.Map;
import java.util.Set;

public class com_dordenia_internalsdk_db_models_AttachmentRORealmProxy extends AttachmentRO implements RealmObjectProxy, com_dordenia_internalsdk_db_models_AttachmentRORealmProxyInterface {

    static final class AttachmentROColumnInfo extends ColumnInfo {
        AttachmentROColumnInfo(OsSchemaInfo schemaInfo) {
            // Looks up the AttachmentRO object schema by exactly that name.
            super(schemaInfo.getObjectSchemaInfo("AttachmentRO"));
        }
    }

    /**
     * Realm and row come from BaseRealm.objectContext while fields initialize, so that context
     * must be set when the proxy is created.
     */
    private final Realm realm = (Realm) BaseRealm.objectContext.get().realm;
    private final Row row = BaseRealm.objectContext.get().row;

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("AttachmentRO", null).add("url", String.class);
    }

    static AttachmentROColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttachmentROColumnInfo(schemaInfo);
    }

    static AttachmentRO copyOrUpdate(Realm realm, AttachmentROColumnInfo columnInfo, AttachmentRO object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realm.embedded(object, cache);
    }

    static void updateEmbeddedObject(Realm realm, AttachmentRO unmanaged, AttachmentRO managed, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // url is the only field, so this one assignment completes the update.
        managed.realmSet$url(unmanaged.realmGet$url());
    }

    static AttachmentRO createDetachedCopy(AttachmentRO object, int depth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        return CacheData.detach(object, depth, maxDepth, cache, AttachmentRO::new, detached -> detached.realmSet$url(object.realmGet$url()));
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
        // url is an ordinary column, so it is written with row.set, not setPrimaryKey.
        row.set("url", value);
    }
}
