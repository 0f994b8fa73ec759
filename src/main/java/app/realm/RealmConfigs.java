/*
 * Records a directory and file name for each realm builder object and applies them when that
 * builder becomes a configuration. The three setters store the value in REALM_PATHS under the
 * builder and also forward it reflectively to the builder's own directory or name method,
 * returning that method's result or the builder itself if the call fails. buildConfig and
 * buildSyncConfig remove the builder's entry, resolve the file from the stored values or the
 * defaults, and pass its path to NativeBridge.encryptRealm; if that yields null, the builder's
 * build method is invoked instead. Map access happens under realmPathLock.
 */
package app.realm;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Objects;

import app.AppContextHolder;

import runtime.loading.NativeBridge;

public class RealmConfigs {
    private static final Object realmPathLock = new Object();

    /**
     * Either field may be null when only the other setter was called for a builder; null means use
     * the default.
     */
    private static class RealmPath {
        RealmPath(String filename, File directory) {
            this.filename = filename;
            this.directory = directory;
        }
        String filename;
        File directory;
    }

    /**
     * Keyed by the builder object itself; an entry lives from the first setter call until a build
     * method removes it.
     */
    private static final HashMap<Object, RealmPath> REALM_PATHS = new HashMap<>();

    private static final String DEFAULT_REALM_FILENAME = "default.realm";

    public static Object setDirectory(Object hashKey, File directory) {
        synchronized (realmPathLock) {
            // Updating an existing entry keeps a filename set earlier; a new entry leaves filename
            // null.
            if (REALM_PATHS.containsKey(hashKey)) {
                RealmPath path = REALM_PATHS.get(hashKey);
                Objects.requireNonNull(path).directory = directory;
            } else {
                REALM_PATHS.put(hashKey, new RealmPath(null, directory));
            }
        }
        try {
            // getDeclaredMethod sees only methods declared on the builder's own class, not
            // inherited ones; if it is absent or fails, the builder itself is returned so callers
            // can keep chaining.
            return hashKey.getClass().getDeclaredMethod("directory", File.class).invoke(hashKey, directory);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            return hashKey;
        }
    }

    public static Object setFilename(Object hashKey, String filename) {
        // Appending before storing keeps the stored and forwarded names equal: "users" becomes
        // "users.realm", while "users.realm" is kept.
        if (!filename.endsWith(".realm")) {
            filename += ".realm";
        }
        synchronized (realmPathLock) {
            if (REALM_PATHS.containsKey(hashKey)) {
                RealmPath path = REALM_PATHS.get(hashKey);
                Objects.requireNonNull(path).filename = filename;
            } else {
                REALM_PATHS.put(hashKey, new RealmPath(filename, null));
            }
        }
        try {
            return hashKey.getClass().getDeclaredMethod("name", String.class).invoke(hashKey, filename);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            return hashKey;
        }
    }

    public static Object setRealmFilename(Object hashKey, String filename) {
        // Same storage and forwarding as setFilename; both write the same filename field, so
        // whichever runs last wins.
        if (!filename.endsWith(".realm")) {
            filename += ".realm";
        }
        synchronized (realmPathLock) {
            if (REALM_PATHS.containsKey(hashKey)) {
                RealmPath path = REALM_PATHS.get(hashKey);
                Objects.requireNonNull(path).filename = filename;
            } else {
                REALM_PATHS.put(hashKey, new RealmPath(filename, null));
            }
        }
        try {
            return hashKey.getClass().getDeclaredMethod("name", String.class).invoke(hashKey, filename);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            return hashKey;
        }
    }

    public static Object buildConfig(Object realmBuilder) {
        // AppContextHolder.get() must return a context here; its files directory is the default
        // location.
        File defaultRealmPath = AppContextHolder.get().getFilesDir();
        String defaultFilename = DEFAULT_REALM_FILENAME;
        synchronized (realmPathLock) {
            if (REALM_PATHS.containsKey(realmBuilder)) {
                RealmPath path = REALM_PATHS.get(realmBuilder);
                // Removing the entry means a later build of the same builder falls back to the
                // defaults.
                REALM_PATHS.remove(realmBuilder);
                if (null != path) {
                    if (null != path.directory) {
                        defaultRealmPath = path.directory;
                    }

                    if (null != path.filename) {
                        defaultFilename = path.filename;
                    }
                }
            }

            // With no entry this is the files directory joined with "default.realm"; with
            // directory D and filename "a.realm" it is D/a.realm.
            final File file = new File(defaultRealmPath, defaultFilename);

            Object result;
            try {
                // The last argument names the configuration class wanted from the native side; a
                // non-null result is returned as is.
                result = NativeBridge.encryptRealm(realmBuilder, file.getPath(), "Lio/realm/RealmConfiguration");
                if (null != result) {
                    return result;
                }
            } catch (NoSuchMethodError x) {
                try {
                    // Reached on NoSuchMethodError from the native call; reflective failures of
                    // the plain build are wrapped in IllegalStateException.
                    return realmBuilder.getClass().getDeclaredMethod("build").invoke(realmBuilder);
                } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException(e);
                }
            } catch (Throwable x) {
                // Still run the builder before rethrowing the native failure
                try {
                    realmBuilder.getClass().getDeclaredMethod("build").invoke(realmBuilder);
                } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                }
                throw x;
            }
            try {
                // Reached only when encryptRealm returned null; result still holds that null and
                // stays null if build cannot be invoked.
                result = realmBuilder.getClass().getDeclaredMethod("build").invoke(realmBuilder);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            }
            return result;
        }
    }

    /**
     * Same flow as buildConfig but asks encryptRealm for a sync configuration; both read
     * REALM_PATHS, so a builder's entry is consumed by whichever build method runs first.
     */
    public static Object buildSyncConfig(Object realmBuilder) {
        File defaultRealmPath = AppContextHolder.get().getFilesDir();
        String defaultFilename = DEFAULT_REALM_FILENAME;
        synchronized (realmPathLock) {
            if (REALM_PATHS.containsKey(realmBuilder)) {
                RealmPath path = REALM_PATHS.get(realmBuilder);
                REALM_PATHS.remove(realmBuilder);
                if (null != path) {
                    if (null != path.directory) {
                        defaultRealmPath = path.directory;
                    }

                    if (null != path.filename) {
                        defaultFilename = path.filename;
                    }
                }
            }

            final File file = new File(defaultRealmPath, defaultFilename);

            Object result;
            try {
                result = NativeBridge.encryptRealm(realmBuilder, file.getPath(), "Lio/realm/mongodb/sync/SyncConfiguration");
                if (null != result) {
                    return result;
                }
            } catch (NoSuchMethodError x) {
                try {
                    return realmBuilder.getClass().getDeclaredMethod("build").invoke(realmBuilder);
                } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException(e);
                }
            } catch (Throwable x) {
                // Still run the builder before rethrowing the native failure
                try {
                    realmBuilder.getClass().getDeclaredMethod("build").invoke(realmBuilder);
                } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                }
                throw x;
            }
            try {
                result = realmBuilder.getClass().getDeclaredMethod("build").invoke(realmBuilder);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            }
            return result;
        }
    }
}
