/*
 * Binds a reaction record to a database row, with realm and row taken from BaseRealm.objectContext
 * when the proxy is built. The reaction text is a plain column, while member is a link read and
 * written through the realm. Copying runs through one copy helper. updateEmbeddedObject feeds it a
 * converter that stores or updates the member in the realm, and createDetachedCopy feeds it one
 * that detaches the member.
 */
package io.realm;

import com.dordenia.internalsdk.db.models.MemberRO;
import com.dordenia.internalsdk.db.models.ReactionRO;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;

import java.util.Map;
import java.util.Set;
import java.util.function.UnaryOperator;

public class com_dordenia_internalsdk_db_models_ReactionRORealmProxy extends ReactionRO implements RealmObjectProxy, com_dordenia_internalsdk_db_models_ReactionRORealmProxyInterface {

    static final class ReactionROColumnInfo extends ColumnInfo {
        ReactionROColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("ReactionRO"));
        }
    }

    /**
     * Taken once at construction, so the proxy stays on the realm and row the context held at that
     * moment.
     */
    private final Realm realm = (Realm) BaseRealm.objectContext.get().realm;
    private final Row row = BaseRealm.objectContext.get().row;

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // No primary key is declared (null). member is listed first, and copy also writes it
        // first.
        return new OsObjectSchemaInfo("ReactionRO", null)
                .add("member", MemberRO.class)
                .add("reaction", String.class);
    }

    static ReactionROColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReactionROColumnInfo(schemaInfo);
    }

    static ReactionRO copyOrUpdate(Realm realm, ReactionROColumnInfo columnInfo, ReactionRO object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realm.embedded(object, cache);
    }

    static void updateEmbeddedObject(Realm realm, ReactionRO unmanaged, ReactionRO managed, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // There is no update flag here: a linked member is stored, or updated if it exists.
        copy(unmanaged, managed, member -> realm.copyOrUpdate(member, true, cache, flags));
    }

    /**
     * The member is detached at depth + 1 under the same maxDepth and cache, so a reaction at
     * depth 2 asks for its member at depth 3.
     */
    static ReactionRO createDetachedCopy(ReactionRO object, int depth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        return CacheData.detach(object, depth, maxDepth, cache, ReactionRO::new, detached -> copy(object, detached,
                member -> com_dordenia_internalsdk_db_models_MemberRORealmProxy.createDetachedCopy(member, depth + 1, maxDepth, cache)));
    }

    /**
     * member is converted by link before it is set. In updateEmbeddedObject, the managed reaction
     * therefore receives the result of realm.copyOrUpdate, not the unmanaged member itself.
     */
    private static void copy(ReactionRO from, ReactionRO to, UnaryOperator<MemberRO> link) {
        to.realmSet$member(link.apply(from.realmGet$member()));
        to.realmSet$reaction(from.realmGet$reaction());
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
    public MemberRO realmGet$member() {
        return realm.getLink(row, "member", MemberRO.class);
    }

    @Override
    public void realmSet$member(MemberRO value) {
        realm.setLink(row, "member", MemberRO.class, value);
    }

    @Override
    public String realmGet$reaction() {
        return row.get("reaction");
    }

    @Override
    public void realmSet$reaction(String value) {
        row.set("reaction", value);
    }
}
