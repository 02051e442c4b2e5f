// In-memory stand-in for Realm Java's ColumnInfo: the library's native code does not load here.
package io.realm.internal;

import java.util.Map;

public abstract class ColumnInfo {
    public final String primaryKey;
    public final Map<String, Class<?>> columns;

    protected ColumnInfo(OsObjectSchemaInfo objectSchemaInfo) {
        primaryKey = objectSchemaInfo.primaryKey;
        columns = objectSchemaInfo.fields;
    }
}
