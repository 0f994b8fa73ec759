/*
 * Stand-in for Realm's schema-less realm that a migration receives (io.realm,
 * realm-android-library; see Realm.java). The in-memory realms hold no schema to migrate.
 */
package io.realm;

public class DynamicRealm {
    DynamicRealm() {
    }
}
