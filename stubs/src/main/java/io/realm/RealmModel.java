// In-memory stand-in for Realm Java's RealmModel: the library's native code does not load here.
package io.realm;

public interface RealmModel {
}
