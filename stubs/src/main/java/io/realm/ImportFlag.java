// In-memory stand-in for Realm Java's ImportFlag: the library's native code does not load here.
// No copy here takes a flag, so it has none.
package io.realm;

public enum ImportFlag {
}
