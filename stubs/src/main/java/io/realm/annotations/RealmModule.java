// In-memory stand-in for Realm Java's RealmModule: the library's native code does not load here.
package io.realm.annotations;

/**
 * Declares no elements, unlike Realm Java's, which takes classes, allClasses and library.
 */
public @interface RealmModule {
}
