/*
 * Binds a user record, keyed by its id, to a database row and provides the entry points the realm
 * calls for this type: schema and column info, copyOrUpdate, insert and insertOrUpdate for one
 * object or an iterator, JSON creation and detached copies. Every copying path runs through copy.
 * Managed paths pass the embedded sdkClientInfoRO through unchanged, while the detached path
 * replaces it with a detached SDKClientInfoRO. Accessors read and write named columns, id goes
 * through realm.setPrimaryKey, and sdkClientInfoRO goes through the realm's link methods.
 */
package io.realm;

import android.util.JsonReader;

import com.dordenia.internalsdk.db.models.SDKClientInfoRO;
import com.dordenia.internalsdk.db.models.UserRO;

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

public class com_dordenia_internalsdk_db_models_UserRORealmProxy extends UserRO implements RealmObjectProxy, com_dordenia_internalsdk_db_models_UserRORealmProxyInterface {

    static final class UserROColumnInfo extends ColumnInfo {
        UserROColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("UserRO"));
        }
    }

    private final Realm realm = (Realm) BaseRealm.objectContext.get().realm;
    private final Row row = BaseRealm.objectContext.get().row;

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Naming "id" as the second argument makes it the primary key. copyOrUpdate and both
        // insert methods pass object.realmGet$id() as the key value, so a null id reaches them as
        // a null key.
        return new OsObjectSchemaInfo("UserRO", "id")
                .add("id", String.class)
                .add("userUniqueId", String.class)
                .add("imageUrl", String.class)
                .add("isGuest", boolean.class)
                .add("name", String.class)
                .add("organizationName", String.class)
                .add("updatedAt", long.class)
                .add("sdkClientInfoRO", SDKClientInfoRO.class)
                .add("isDeleted", Boolean.class)
                .add("customTitle", String.class)
                .add("uuid", String.class);
    }

    static UserROColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserROColumnInfo(schemaInfo);
    }

    static UserRO copyOrUpdate(Realm realm, UserROColumnInfo columnInfo, UserRO object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed setter creates the embedded sdkClientInfoRO under the row.
        return realm.copyOrUpdate(UserRO.class, columnInfo, object, object.realmGet$id(), update, cache, (from, to) -> copy(from, to, UnaryOperator.identity()));
    }

    /**
     * Passes false as the update flag; insertOrUpdate makes the same call with true.
     * UnaryOperator.identity() hands the unmanaged sdkClientInfoRO to the managed setter
     * unchanged.
     */
    static long insert(Realm realm, UserRO object, Map<RealmModel, Long> cache) {
        return realm.insert(UserRO.class, object, object.realmGet$id(), false, cache, (from, to) -> copy(from, to, UnaryOperator.identity()));
    }

    /**
     * Each element is cast to UserRO. An element of another type throws ClassCastException at that
     * point, after the elements before it were already inserted.
     */
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        objects.forEachRemaining(object -> insert(realm, (UserRO) object, cache));
    }

    static long insertOrUpdate(Realm realm, UserRO object, Map<RealmModel, Long> cache) {
        return realm.insert(UserRO.class, object, object.realmGet$id(), true, cache, (from, to) -> copy(from, to, UnaryOperator.identity()));
    }

    /**
     * Same per-element cast and order as the insert overload, but each element goes through
     * insertOrUpdate with update on.
     */
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        objects.forEachRemaining(object -> insertOrUpdate(realm, (UserRO) object, cache));
    }

    /**
     * The update flag is passed straight through; the stream variant below takes no such flag.
     */
    static UserRO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return realm.createFromJson(UserRO.class, json, update);
    }

    static UserRO createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return realm.createFromJson(UserRO.class, reader);
    }

    /**
     * The nested sdkClientInfoRO is detached at depth + 1 with the same maxDepth and cache. The
     * example detaches a user with maxDepth 1 and reads community 42 from the nested copy.
     */
    static UserRO createDetachedCopy(UserRO object, int depth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        return CacheData.detach(object, depth, maxDepth, cache, UserRO::new, detached -> copy(object, detached,
                sdkClientInfoRO -> com_dordenia_internalsdk_db_models_SDKClientInfoRORealmProxy.createDetachedCopy(sdkClientInfoRO, depth + 1, maxDepth, cache)));
    }

    /**
     * id is written first, so on a managed target the primary key is set through setPrimaryKey
     * before any other column. sdkClientInfoRO is the only value routed through link.
     */
    private static void copy(UserRO from, UserRO to, UnaryOperator<SDKClientInfoRO> link) {
        to.realmSet$id(from.realmGet$id());
        to.realmSet$userUniqueId(from.realmGet$userUniqueId());
        to.realmSet$imageUrl(from.realmGet$imageUrl());
        to.realmSet$isGuest(from.realmGet$isGuest());
        to.realmSet$name(from.realmGet$name());
        to.realmSet$organizationName(from.realmGet$organizationName());
        to.realmSet$updatedAt(from.realmGet$updatedAt());
        to.realmSet$sdkClientInfoRO(link.apply(from.realmGet$sdkClientInfoRO()));
        to.realmSet$isDeleted(from.realmGet$isDeleted());
        to.realmSet$customTitle(from.realmGet$customTitle());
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
    public String realmGet$id() {
        return row.get("id");
    }

    @Override
    public void realmSet$id(String value) {
        // Goes through realm.setPrimaryKey instead of row.set because id is the column declared as
        // primary key in getExpectedObjectSchemaInfo.
        realm.setPrimaryKey(row, "id", value);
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
    public String realmGet$imageUrl() {
        return row.get("imageUrl");
    }

    @Override
    public void realmSet$imageUrl(String value) {
        row.set("imageUrl", value);
    }

    @Override
    public boolean realmGet$isGuest() {
        // row.get is unboxed to boolean here and to long in realmGet$updatedAt, while isDeleted
        // keeps the boxed Boolean type.
        return row.get("isGuest");
    }

    @Override
    public void realmSet$isGuest(boolean value) {
        row.set("isGuest", value);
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
    public String realmGet$organizationName() {
        return row.get("organizationName");
    }

    @Override
    public void realmSet$organizationName(String value) {
        row.set("organizationName", value);
    }

    @Override
    public long realmGet$updatedAt() {
        return row.get("updatedAt");
    }

    @Override
    public void realmSet$updatedAt(long value) {
        row.set("updatedAt", value);
    }

    @Override
    public SDKClientInfoRO realmGet$sdkClientInfoRO() {
        // Like member in the poll and reaction proxies, the embedded client info is read through
        // realm.getLink with its class rather than through row.get.
        return realm.getLink(row, "sdkClientInfoRO", SDKClientInfoRO.class);
    }

    @Override
    public void realmSet$sdkClientInfoRO(SDKClientInfoRO value) {
        realm.setLink(row, "sdkClientInfoRO", SDKClientInfoRO.class, value);
    }

    @Override
    public Boolean realmGet$isDeleted() {
        return row.get("isDeleted");
    }

    @Override
    public void realmSet$isDeleted(Boolean value) {
        row.set("isDeleted", value);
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
    public String realmGet$uuid() {
        return row.get("uuid");
    }

    @Override
    public void realmSet$uuid(String value) {
        row.set("uuid", value);
    }
}
