// In-memory stand-in for Realm Java's OsObjectSchemaInfo: the library's native code does not load here.
package io.realm.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OsObjectSchemaInfo {
    public final String className;
    public final String primaryKey;
    // The Java type of each field; a link field has the linked model class.
    public final Map<String, Class<?>> fields = new LinkedHashMap<>();

    public OsObjectSchemaInfo(String className, String primaryKey) {
        this.className = className;
        this.primaryKey = primaryKey;
    }

    public OsObjectSchemaInfo add(String field, Class<?> type) {
        fields.put(field, type);
        return this;
    }
}
