// In-memory stand-in for Realm Java's Realm: the library's native code does not load here.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiConsumer;

import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {

    public static final class Schema {
        private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

        public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
            return columnInfos.get(clazz);
        }
    }

    private final RealmProxyMediator mediator;
    private final Schema schema = new Schema();
    // Rows by primary key; an embedded row is held only by its parent row.
    private final Map<ColumnInfo, Map<Object, Row>> tables = new HashMap<>();
    private long nextRowKey;

    private Realm(RealmProxyMediator mediator) {
        this.mediator = mediator;
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(expected.values());
        for (Class<? extends RealmModel> clazz : expected.keySet()) {
            schema.columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
        }
    }

    // Each call opens a new, empty realm over the module generated into the app.
    public static Realm getDefaultInstance() {
        // Realm Java instead needs Realm.init first, and every call reaches the same stored data
        // of the default configuration.
        try {
            return new Realm((RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Schema getSchema() {
        return schema;
    }

    /**
     * Writes here need no transaction, while Realm Java throws IllegalStateException for copies,
     * inserts, imports and managed setters run outside a write transaction.
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        return mediator.copyOrUpdate(this, object, false, new HashMap<>(), Collections.emptySet());
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return mediator.copyOrUpdate(this, object, true, new HashMap<>(), Collections.emptySet());
    }

    public void insert(RealmModel object) {
        mediator.insert(this, object, new HashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        mediator.insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        mediator.insertOrUpdate(this, object, new HashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        mediator.insertOrUpdate(this, objects);
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) throws JSONException {
        return mediator.createOrUpdateUsingJsonObject(clazz, this, json, true);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, InputStream in) throws IOException {
        try (JsonReader reader = new JsonReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            return mediator.createUsingJsonStream(clazz, this, reader);
        }
    }

    /**
     * Neither a negative maxDepth nor an unmanaged object is refused here, while Realm Java
     * rejects both with IllegalArgumentException.
     */
    public <E extends RealmModel> E copyFromRealm(E object, int maxDepth) {
        return mediator.createDetachedCopy(object, maxDepth, new HashMap<>());
    }

    public <E extends RealmModel> List<E> findAll(Class<E> clazz) {
        List<E> objects = new ArrayList<>();
        for (Row row : tables.getOrDefault(schema.getColumnInfo(clazz), Collections.emptyMap()).values()) {
            objects.add(object(clazz, row));
        }
        return objects;
    }

    <E extends RealmModel> E object(Class<E> clazz, Row row) {
        return mediator.newInstance(clazz, this, row, schema.getColumnInfo(clazz), false, Collections.emptyList());
    }

    // The stored object with this key (refused unless update) or a new one, filled by copy.
    <E extends RealmModel> E copyOrUpdate(Class<E> clazz, ColumnInfo columnInfo, E object, Object key, boolean update, Map<RealmModel, RealmObjectProxy> cache, BiConsumer<E, E> copy) {
        E managed = managed(object, cache);
        if (managed != null) {
            return managed;
        }
        E proxy = object(clazz, row(columnInfo, key, update));
        cache.put(object, (RealmObjectProxy) proxy);
        copy.accept(object, proxy);
        return proxy;
    }

    <E extends RealmModel> E copyOrUpdate(E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return object == null ? null : mediator.copyOrUpdate(this, object, update, cache, flags);
    }

    <E extends RealmModel> E embedded(E object, Map<RealmModel, RealmObjectProxy> cache) {
        E managed = managed(object, cache);
        if (managed == null) {
            throw new IllegalArgumentException("An embedded object is copied only with its parent");
        }
        return managed;
    }

    <E extends RealmModel> long insert(Class<E> clazz, E object, Object key, boolean update, Map<RealmModel, Long> cache, BiConsumer<E, E> copy) {
        Long known = object instanceof RealmObjectProxy proxy && proxy.realmGet$realm() == this ? (Long) proxy.realmGet$row().key : cache.get(object);
        if (known != null) {
            return known;
        }
        Row row = row(schema.getColumnInfo(clazz), key, update);
        cache.put(object, row.key);
        copy.accept(object, object(clazz, row));
        return row.key;
    }

    <E extends RealmModel> E getLink(Row row, String field, Class<E> clazz) {
        Row linked = row.get(field);
        return linked == null ? null : object(clazz, linked);
    }

    <E extends RealmModel> void setLink(Row row, String field, Class<E> clazz, E value) {
        if (value != null && mediator.isEmbedded(clazz)) {
            Row child = new Row(nextRowKey++, schema.getColumnInfo(clazz));
            row.set(field, child);
            mediator.updateEmbeddedObject(this, value, object(clazz, child), new HashMap<>(), Collections.emptySet());
        } else {
            E linked = copyOrUpdate(value, true, new HashMap<>(), Collections.emptySet());
            row.set(field, linked == null ? null : ((RealmObjectProxy) linked).realmGet$row());
        }
    }

    // A stored object keeps its primary key: a copy only sets it again to the same value.
    void setPrimaryKey(Row row, String field, Object value) {
        // Changing a stored key throws IllegalArgumentException here, and setting the same value
        // again passes; Realm Java's generated setter throws RealmException whenever a managed
        // object's key is set outside its creation.
        if (!Objects.equals(row.get(field), value)) {
            throw new IllegalArgumentException("Primary key field '" + field + "' cannot be changed after object was created");
        }
    }

    <E extends RealmModel> E createFromJson(Class<E> clazz, JSONObject json, boolean update) throws JSONException {
        return object(clazz, rowFromJson(schema.getColumnInfo(clazz), json, update));
    }

    <E extends RealmModel> E createFromJson(Class<E> clazz, JsonReader reader) throws IOException {
        try {
            return createFromJson(clazz, read(reader), false);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E managed(E object, Map<RealmModel, RealmObjectProxy> cache) {
        return object instanceof RealmObjectProxy proxy && proxy.realmGet$realm() == this ? object : (E) cache.get(object);
    }

    private Row row(ColumnInfo columnInfo, Object key, boolean update) {
        Map<Object, Row> table = tables.computeIfAbsent(columnInfo, info -> new LinkedHashMap<>());
        Row row = table.get(key);
        // A taken key throws IllegalArgumentException here, where Realm Java throws
        // RealmPrimaryKeyConstraintException.
        if (row != null && !update) {
            throw new IllegalArgumentException("Primary key value already exists: " + key);
        }
        if (row == null) {
            row = new Row(nextRowKey++, columnInfo);
            row.set(columnInfo.primaryKey, key);
            table.put(key, row);
        }
        return row;
    }

    private Row rowFromJson(ColumnInfo columnInfo, JSONObject json, boolean update) throws JSONException {
        // A missing primary key reads as null through isNull, so it becomes a null key here, while
        // Realm Java throws IllegalArgumentException for JSON without the key.
        Object key = value(json, columnInfo.primaryKey, columnInfo.columns.get(columnInfo.primaryKey));
        return fill(row(columnInfo, key, update), columnInfo, json, update);
    }

    // A nested object becomes a row embedded under this one, or the stored row with its key.
    private Row fill(Row row, ColumnInfo columnInfo, JSONObject json, boolean update) throws JSONException {
        for (Map.Entry<String, Class<?>> column : columnInfo.columns.entrySet()) {
            String field = column.getKey();
            Class<?> type = column.getValue();
            if (!json.has(field)) {
                continue;
            }
            Object value = value(json, field, type);
            if (value == null && type.isPrimitive()) {
                throw new IllegalArgumentException("Field '" + field + "' cannot be null");
            }
            if (value instanceof JSONObject nested) {
                Class<? extends RealmModel> linkedClass = type.asSubclass(RealmModel.class);
                ColumnInfo linked = schema.getColumnInfo(linkedClass);
                value = mediator.isEmbedded(linkedClass) ? fill(new Row(nextRowKey++, linked), linked, nested, update) : rowFromJson(linked, nested, update);
            }
            row.set(field, value);
        }
        return row;
    }

    private static Object value(JSONObject json, String field, Class<?> type) throws JSONException {
        if (json.isNull(field)) {
            return null;
        } else if (type == int.class || type == Integer.class) {
            return json.getInt(field);
        } else if (type == long.class || type == Long.class) {
            return json.getLong(field);
        } else if (type == boolean.class || type == Boolean.class) {
            return json.getBoolean(field);
        }
        return type == String.class ? json.getString(field) : json.getJSONObject(field);
    }

    // Numbers are kept as text: value() converts them to each field's type.
    private static JSONObject read(JsonReader reader) throws IOException {
        Map<String, Object> values = new HashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            JsonToken token = reader.peek();
            if (token == JsonToken.NULL) {
                reader.nextNull();
                values.put(name, JSONObject.NULL);
            } else if (token == JsonToken.BEGIN_ARRAY) {
                // No model has a list, so an array is a field that no model holds.
                reader.skipValue();
            } else {
                values.put(name, token == JsonToken.BEGIN_OBJECT ? read(reader) : token == JsonToken.BOOLEAN ? reader.nextBoolean() : reader.nextString());
            }
        }
        reader.endObject();
        return new JSONObject(values);
    }
}
