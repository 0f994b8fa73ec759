/*
 * Stand-in for Realm (io.realm, realm-android-library): its engine is native code for Android
 * devices, which the JVM that runs the app under Robolectric can't load. Each realm (one per file
 * path) is kept in memory for the life of the process; deleting it forgets it. Only what the app's
 * code calls is here.
 */
package io.realm;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class Realm {

    private static Context context;
    private static RealmConfiguration defaultConfiguration;
    private static final Map<String, Realm> OPEN = new HashMap<>();

    private final RealmConfiguration configuration;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    static File filesDir() {
        if (context == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
        }
        return context.getFilesDir();
    }

    public static synchronized void init(Context context) {
        Realm.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized void removeDefaultConfiguration() {
        defaultConfiguration = null;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        Realm realm = OPEN.get(configuration.getPath());
        if (realm == null) {
            realm = new Realm(configuration);
            OPEN.put(configuration.getPath(), realm);
        }
        return realm;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static synchronized boolean deleteRealm(RealmConfiguration configuration) {
        return OPEN.remove(configuration.getPath()) != null;
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    /** Changes are seen at once: the realm is in memory. */
    public boolean isAutoRefresh() {
        return true;
    }

    public void refresh() {
    }
}
