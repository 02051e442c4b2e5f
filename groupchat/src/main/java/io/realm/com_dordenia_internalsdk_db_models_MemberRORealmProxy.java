/*
 * Backs a managed MemberRO with a row keyed by uid, mapping thirteen scalar fields to columns and
 * sdkClientInfoRO to a link. One private copy method writes every field from one MemberRO to
 * another, and copyOrUpdate, insert, insertOrUpdate and createDetachedCopy all reuse it. They
 * differ only in how the linked SDKClientInfoRO is handled: it is passed as is for managed writes
 * and detached for unmanaged copies. Getters read columns by name from the captured row, and
 * setters write through row.set, setPrimaryKey for uid, or setLink for the link.
 */
package io.realm;

import android.util.JsonReader;

import com.dordenia.internalsdk.db.models.MemberRO;
import com.dordenia.internalsdk.db.models.SDKClientInfoRO;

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
import java.util.function.UnaryOperator;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dordenia_internalsdk_db_models_MemberRORealmProxy extends MemberRO implements RealmObjectProxy, com_dordenia_internalsdk_db_models_MemberRORealmProxyInterface {

    static final class MemberROColumnInfo extends ColumnInfo {
        MemberROColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("MemberRO"));
        }
    }

    /**
     * Realm and row are both read from BaseRealm.objectContext in field initializers, so a
     * MemberRO proxy must be created while that context holds its realm and row.
     */
    private final Realm realm = (Realm) BaseRealm.objectContext.get().realm;
    private final Row row = BaseRealm.objectContext.get().row;

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // uid, not id, is the primary key, and id is an ordinary String column next to it. state
        // is a primitive int while communityId is an Integer, and isOwner and isGuest are
        // primitive booleans.
        return new OsObjectSchemaInfo("MemberRO", "uid")
                .add("uid", String.class)
                .add("id", String.class)
                .add("name", String.class)
                .add("imageUrl", String.class)
                .add("state", int.class)
                .add("customIntroText", String.class)
                .add("customClickText", String.class)
                .add("customTitle", String.class)
                .add("communityId", Integer.class)
                .add("isOwner", boolean.class)
                .add("isGuest", boolean.class)
                .add("userUniqueId", String.class)
                .add("uuid", String.class)
                .add("sdkClientInfoRO", SDKClientInfoRO.class);
    }

    static MemberROColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MemberROColumnInfo(schemaInfo);
    }

    /**
     * The row is keyed by uid, and the copier is copy with UnaryOperator.identity(), so every
     * field, including the link object, goes across without conversion.
     */
    static MemberRO copyOrUpdate(Realm realm, MemberROColumnInfo columnInfo, MemberRO object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed setter creates the embedded sdkClientInfoRO under the row.
        return realm.copyOrUpdate(MemberRO.class, columnInfo, object, object.realmGet$uid(), update, cache, (from, to) -> copy(from, to, UnaryOperator.identity()));
    }

    static long insert(Realm realm, MemberRO object, Map<RealmModel, Long> cache) {
        // Uses the same copier as copyOrUpdate, and false marks a plain insert, while
        // insertOrUpdate below sends true with everything else the same.
        return realm.insert(MemberRO.class, object, object.realmGet$uid(), false, cache, (from, to) -> copy(from, to, UnaryOperator.identity()));
    }

    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Casts each element to MemberRO and reuses one cache for the batch, so an empty iterator
        // does nothing.
        objects.forEachRemaining(object -> insert(realm, (MemberRO) object, cache));
    }

    static long insertOrUpdate(Realm realm, MemberRO object, Map<RealmModel, Long> cache) {
        return realm.insert(MemberRO.class, object, object.realmGet$uid(), true, cache, (from, to) -> copy(from, to, UnaryOperator.identity()));
    }

    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        objects.forEachRemaining(object -> insertOrUpdate(realm, (MemberRO) object, cache));
    }

    static MemberRO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The update flag and the JSON object go to realm.createFromJson unchanged, and a
        // JSONException propagates to the caller.
        return realm.createFromJson(MemberRO.class, json, update);
    }

    static MemberRO createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The stream form takes no update flag, and an IOException from the reader reaches the
        // caller.
        return realm.createFromJson(MemberRO.class, reader);
    }

    static MemberRO createDetachedCopy(MemberRO object, int depth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The link function detaches the child one level deeper with the same maxDepth and cache.
        // For example, createDetachedCopy(member, 0, 1, cache) detaches the member at depth 0 and
        // its sdkClientInfoRO at depth 1.
        return CacheData.detach(object, depth, maxDepth, cache, MemberRO::new, detached -> copy(object, detached,
                sdkClientInfoRO -> com_dordenia_internalsdk_db_models_SDKClientInfoRORealmProxy.createDetachedCopy(sdkClientInfoRO, depth + 1, maxDepth, cache)));
    }

    /**
     * Writes all fourteen fields from one object to the other in schema order, and the link
     * parameter decides what is stored for sdkClientInfoRO. A field added to the schema must also
     * be added here, or copies and inserts will leave it out.
     */
    private static void copy(MemberRO from, MemberRO to, UnaryOperator<SDKClientInfoRO> link) {
        to.realmSet$uid(from.realmGet$uid());
        to.realmSet$id(from.realmGet$id());
        to.realmSet$name(from.realmGet$name());
        to.realmSet$imageUrl(from.realmGet$imageUrl());
        to.realmSet$state(from.realmGet$state());
        to.realmSet$customIntroText(from.realmGet$customIntroText());
        to.realmSet$customClickText(from.realmGet$customClickText());
        to.realmSet$customTitle(from.realmGet$customTitle());
        to.realmSet$communityId(from.realmGet$communityId());
        to.realmSet$isOwner(from.realmGet$isOwner());
        to.realmSet$isGuest(from.realmGet$isGuest());
        to.realmSet$userUniqueId(from.realmGet$userUniqueId());
        to.realmSet$uuid(from.realmGet$uuid());
        // On a managed source, realmGet$sdkClientInfoRO goes through realm.getLink, so link.apply
        // receives the linked object as that call returns it.
        to.realmSet$sdkClientInfoRO(link.apply(from.realmGet$sdkClientInfoRO()));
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
    public String realmGet$uid() {
        return row.get("uid");
    }

    @Override
    public void realmSet$uid(String value) {
        // uid is the key column, so its setter goes through realm.setPrimaryKey while every other
        // scalar uses row.set.
        realm.setPrimaryKey(row, "uid", value);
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
    public String realmGet$name() {
        return row.get("name");
    }

    @Override
    public void realmSet$name(String value) {
        row.set("name", value);
    }

    @Override
    public String realmGet$imageUrl() {
        return row.get("imageUrl");
    }

    @Override
    public void realmSet$imageUrl(String value) {
        row.set("imageUrl", value);
    }

    @Override
    public int realmGet$state() {
        // Returns a primitive int, matching the int.class column type declared for state.
        return row.get("state");
    }

    @Override
    public void realmSet$state(int value) {
        row.set("state", value);
    }

    @Override
    public String realmGet$customIntroText() {
        return row.get("customIntroText");
    }

    @Override
    public void realmSet$customIntroText(String value) {
        row.set("customIntroText", value);
    }

    @Override
    public String realmGet$customClickText() {
        return row.get("customClickText");
    }

    @Override
    public void realmSet$customClickText(String value) {
        row.set("customClickText", value);
    }

    @Override
    public String realmGet$customTitle() {
        return row.get("customTitle");
    }

    @Override
    public void realmSet$customTitle(String value) {
        row.set("customTitle", value);
    }

    @Override
    public Integer realmGet$communityId() {
        // Returns Integer to match the Integer.class column, unlike the int used for state.
        return row.get("communityId");
    }

    @Override
    public void realmSet$communityId(Integer value) {
        row.set("communityId", value);
    }

    @Override
    public boolean realmGet$isOwner() {
        return row.get("isOwner");
    }

    @Override
    public void realmSet$isOwner(boolean value) {
        row.set("isOwner", value);
    }

    @Override
    public boolean realmGet$isGuest() {
        return row.get("isGuest");
    }

    @Override
    public void realmSet$isGuest(boolean value) {
        row.set("isGuest", value);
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

    @Override
    public SDKClientInfoRO realmGet$sdkClientInfoRO() {
        // The link is read through realm.getLink by column name and target class, not through
        // row.get, because it refers to an SDKClientInfoRO object rather than holding a value.
        return realm.getLink(row, "sdkClientInfoRO", SDKClientInfoRO.class);
    }

    @Override
    public void realmSet$sdkClientInfoRO(SDKClientInfoRO value) {
        // Writes go through realm.setLink with SDKClientInfoRO.class, which is the path copy takes
        // when it sets the link on a managed object.
        realm.setLink(row, "sdkClientInfoRO", SDKClientInfoRO.class, value);
    }
}
