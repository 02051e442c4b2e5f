// In-memory stand-in for Realm Java's Row: the library's native code does not load here.
package io.realm.internal;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

public final class Row {
    public final long key;
    // A link column holds the linked Row.
    private final Map<String, Object> values = new HashMap<>();

    public Row(long key, ColumnInfo columnInfo) {
        this.key = key;
        // A new array's element is its type's default, so primitive columns start at 0 or false.
        columnInfo.columns.forEach((column, type) -> values.put(column, Array.get(Array.newInstance(type, 1), 0)));
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String column) {
        return (T) values.get(column);
    }

    public void set(String column, Object value) {
        values.put(column, value);
    }
}
