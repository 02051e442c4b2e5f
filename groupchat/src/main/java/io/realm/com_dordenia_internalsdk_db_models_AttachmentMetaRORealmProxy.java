/*
 * Backs a managed AttachmentMetaRO with a row that holds one String column, name, and has no
 * primary key. Saving goes through realm.embedded instead of a keyed copy, and
 * updateEmbeddedObject copies name from an unmanaged object onto a managed one. Instances capture
 * their Realm and row from BaseRealm.objectContext when they are created.
 */
package io.realm;

import com.dordenia.internalsdk.db.models.AttachmentMetaRO;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;

import java.util.Map;
import java.util.Set;

public class com_dordenia_internalsdk_db_models_AttachmentMetaRORealmProxy extends AttachmentMetaRO implements RealmObjectProxy, com_dordenia_internalsdk_db_models_AttachmentMetaRORealmProxyInterface {

    static final class AttachmentMetaROColumnInfo extends ColumnInfo {
        AttachmentMetaROColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("AttachmentMetaRO"));
        }
    }

    private final Realm realm = (Realm) BaseRealm.objectContext.get().realm;
    private final Row row = BaseRealm.objectContext.get().row;

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // A null key name leaves the type with no primary key, which fits the embedded path that
        // copyOrUpdate takes.
        return new OsObjectSchemaInfo("AttachmentMetaRO", null).add("name", String.class);
    }

    static AttachmentMetaROColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttachmentMetaROColumnInfo(schemaInfo);
    }

    static AttachmentMetaRO copyOrUpdate(Realm realm, AttachmentMetaROColumnInfo columnInfo, AttachmentMetaRO object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realm.embedded(object, cache);
    }

    static void updateEmbeddedObject(Realm realm, AttachmentMetaRO unmanaged, AttachmentMetaRO managed, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // name is the only field, so this one assignment brings the managed object fully in line
        // with the unmanaged one.
        managed.realmSet$name(unmanaged.realmGet$name());
    }

    static AttachmentMetaRO createDetachedCopy(AttachmentMetaRO object, int depth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Copies name into a new unmanaged AttachmentMetaRO, and depth and maxDepth go to
        // CacheData.detach unchanged.
        return CacheData.detach(object, depth, maxDepth, cache, AttachmentMetaRO::new, detached -> detached.realmSet$name(object.realmGet$name()));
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
    public String realmGet$name() {
        return row.get("name");
    }

    @Override
    public void realmSet$name(String value) {
        // Uses plain row.set because name is not a key column.
        row.set("name", value);
    }
}
