/*
 * Maps a poll option record onto a database row. Each proxy binds, at construction, to the realm
 * and row held by BaseRealm.objectContext. Every getter and setter then reads or writes one named
 * column of that row, except member, which goes through realm.getLink and realm.setLink. The
 * static methods serve the schema and copying: getExpectedObjectSchemaInfo declares the columns
 * and copyOrUpdate hands the object to realm.embedded. updateEmbeddedObject and createDetachedCopy
 * both run through copy and differ only in how the linked member is converted.
 */
package io.realm;

import com.dordenia.internalsdk.db.models.MemberRO;
import com.dordenia.internalsdk.db.models.PollRO;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;

import java.util.Map;
import java.util.Set;
import java.util.function.UnaryOperator;

public class com_dordenia_internalsdk_db_models_PollRORealmProxy extends PollRO implements RealmObjectProxy, com_dordenia_internalsdk_db_models_PollRORealmProxyInterface {

    /**
     * Column info is looked up by the name "PollRO", so it must match the name given in
     * getExpectedObjectSchemaInfo.
     */
    static final class PollROColumnInfo extends ColumnInfo {
        PollROColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("PollRO"));
        }
    }

    /**
     * Both fields are read once, when the proxy is built, so the context must already hold the
     * target realm and row at that moment; later changes to objectContext do not move an existing
     * proxy.
     */
    private final Realm realm = (Realm) BaseRealm.objectContext.get().realm;
    private final Row row = BaseRealm.objectContext.get().row;

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The null second argument declares no primary key, unlike UserRO, which names "id". The
        // columns are listed in the same order in which copy writes them.
        return new OsObjectSchemaInfo("PollRO", null)
                .add("id", String.class)
                .add("text", String.class)
                .add("subText", String.class)
                .add("isSelected", Boolean.class)
                .add("percentage", Integer.class)
                .add("noVotes", Integer.class)
                .add("member", MemberRO.class);
    }

    static PollROColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PollROColumnInfo(schemaInfo);
    }

    static PollRO copyOrUpdate(Realm realm, PollROColumnInfo columnInfo, PollRO object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realm.embedded(object, cache);
    }

    static void updateEmbeddedObject(Realm realm, PollRO unmanaged, PollRO managed, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // There is no update flag here: a linked member is stored, or updated if it exists.
        copy(unmanaged, managed, member -> realm.copyOrUpdate(member, true, cache, flags));
    }

    /**
     * The member link is detached one level deeper, at depth + 1, with the same maxDepth and
     * cache, so a poll detached at depth 0 asks for its member at depth 1.
     */
    static PollRO createDetachedCopy(PollRO object, int depth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        return CacheData.detach(object, depth, maxDepth, cache, PollRO::new, detached -> copy(object, detached,
                member -> com_dordenia_internalsdk_db_models_MemberRORealmProxy.createDetachedCopy(member, depth + 1, maxDepth, cache)));
    }

    /**
     * Scalar fields are copied as they are. Only member passes through link, so the caller decides
     * whether it becomes a managed or a detached MemberRO. A null member is handed to link as
     * well.
     */
    private static void copy(PollRO from, PollRO to, UnaryOperator<MemberRO> link) {
        to.realmSet$id(from.realmGet$id());
        to.realmSet$text(from.realmGet$text());
        to.realmSet$subText(from.realmGet$subText());
        to.realmSet$isSelected(from.realmGet$isSelected());
        to.realmSet$percentage(from.realmGet$percentage());
        to.realmSet$noVotes(from.realmGet$noVotes());
        to.realmSet$member(link.apply(from.realmGet$member()));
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
        row.set("id", value);
    }

    @Override
    public String realmGet$text() {
        return row.get("text");
    }

    @Override
    public void realmSet$text(String value) {
        row.set("text", value);
    }

    @Override
    public String realmGet$subText() {
        return row.get("subText");
    }

    @Override
    public void realmSet$subText(String value) {
        row.set("subText", value);
    }

    @Override
    public Boolean realmGet$isSelected() {
        return row.get("isSelected");
    }

    @Override
    public void realmSet$isSelected(Boolean value) {
        row.set("isSelected", value);
    }

    @Override
    public Integer realmGet$percentage() {
        return row.get("percentage");
    }

    @Override
    public void realmSet$percentage(Integer value) {
        row.set("percentage", value);
    }

    @Override
    public Integer realmGet$noVotes() {
        return row.get("noVotes");
    }

    @Override
    public void realmSet$noVotes(Integer value) {
        row.set("noVotes", value);
    }

    @Override
    public MemberRO realmGet$member() {
        // Unlike the scalar accessors, the link is read through realm with its target class,
        // MemberRO.class, rather than through row.get.
        return realm.getLink(row, "member", MemberRO.class);
    }

    @Override
    public void realmSet$member(MemberRO value) {
        realm.setLink(row, "member", MemberRO.class, value);
    }
}
