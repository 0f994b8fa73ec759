/*
 * Lazily loads and caches the asset list from NativeBridge.getEncryptedAssets, which AssetStreams
 * uses to choose what to reroute.
 */
package app.assets;

import java.util.Arrays;
import java.util.List;

import runtime.loading.NativeBridge;

public class IgnoredAssets {
    private static List<String> ignoredFiles;
    private static final Object ignoredFilesLock = new Object();

    private static void loadIgnoredFiles() {
        // Rechecked under the lock so threads that passed the unsynchronized check together load
        // the list only once.
        if (ignoredFiles != null) {
            return;
        }

        String[] encrypted = NativeBridge.getEncryptedAssets();
        String[] encryptedAssets = encrypted;
        ignoredFiles = Arrays.asList(encryptedAssets);
    }

    static List<String> getIgnoredFiles() {
        if (ignoredFiles == null) {
            synchronized (ignoredFilesLock) {
                loadIgnoredFiles();
            }
        }
        return ignoredFiles;
    }
}
