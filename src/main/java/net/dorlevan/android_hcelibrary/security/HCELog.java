/*
 * Collects debug messages in a static in-memory queue while debugging is on, and keeps them
 * between runs in the persistence store under HCE_LOG, encrypted with a key from the app's
 * keystore file. loadStoredLog decrypts and removes the stored copy, then appends the queued
 * entries to it. persistLog encrypts and saves that merged list, and getLog returns its messages.
 * All state is static and shared by every caller.
 */
package net.dorlevan.android_hcelibrary.security;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;

import net.dorlevan.android_hcelibrary.listeners.HCEPersistenceStoreInterface;
import net.dorlevan.android_hcelibrary.utils.Constants;
import net.dorlevan.commons.security.Crypto;

public class HCELog {

    private static final BlockingQueue<LogEntry> queue = new LinkedBlockingDeque<>();
    private static boolean isEnableDebugging  = false;

    public static void disableDebugging() {
        HCELog.isEnableDebugging = false;
    }

    public static void enableDebugging() {
        HCELog.isEnableDebugging = true;
    }

    public static boolean getDebuggingStatus() {
        return HCELog.isEnableDebugging;
    }

    /**
     * Returns an empty list when debugging is off. Reading consumes the stored log and turns
     * debugging off, so later log calls are dropped.
     */
    public static List<String> getLog(String appPath, HCEPersistenceStoreInterface persistenceStore) {
        List<String> result = new ArrayList<>();

        if (HCELog.isEnableDebugging) {
            BlockingQueue<LogEntry> lista = loadStoredLog(appPath, persistenceStore);
            try {
                while (!lista.isEmpty()) {
                    result.add(lista.take().message);
                }
            } catch (InterruptedException e) {
                result.add(e.getMessage());
            }
            isEnableDebugging = false;
        }

        return result;
    }

    /**
     * Entries are discarded, not buffered, while debugging is off.
     */
    public static void log(String log) {
        if (HCELog.isEnableDebugging)
            queue.add(new LogEntry(log));
    }

    /**
     * Se guarda el log encriptado en el almacenamiento persistente.
     *
     */
    public static void persistLog(String appPath, HCEPersistenceStoreInterface persistenceStore) {
        // Si la opción de debugging se encuentra activa entonces se recupera el log guardado y se
        // le agregan los nuevos
        if (HCELog.isEnableDebugging) {
            BlockingQueue<LogEntry> lista1 = loadStoredLog(appPath, persistenceStore);
            String content = new Gson().toJson(lista1);
            content = Crypto.encryptMessage(content, appPath + "/vthce.keystore", Constants.KEYSTORE_PASSWORD, "ENCRYPT_LOG_KEY");
            // When encryption yields an empty string nothing is saved, and the stored copy that
            // was removed during loading is not restored.
            if (!content.isEmpty()) {
                persistenceStore.saveData("HCE_LOG", content);
            }
        } else {
            // Turning debugging off drops any stored log at the next persist.
            persistenceStore.removeData("HCE_LOG");
        }
    }

    private static BlockingQueue<LogEntry> loadStoredLog(String appPath, HCEPersistenceStoreInterface persistenceStore) {
        BlockingQueue<LogEntry> lista = new LinkedBlockingDeque<>();
        String content = persistenceStore.loadData("HCE_LOG");
        if (!content.isEmpty()) {
            content = Crypto.decryptMessage(content, appPath + "/vthce.keystore", Constants.KEYSTORE_PASSWORD, "ENCRYPT_LOG_KEY");
            if (!content.isEmpty()) {
                // The TypeToken keeps the generic element type, so Gson rebuilds LogEntry objects
                // inside a LinkedBlockingDeque.
                Type type = new TypeToken<LinkedBlockingDeque<LogEntry>>(){}.getType();
                lista = new Gson().fromJson(content, type);
            }
            persistenceStore.removeData("HCE_LOG");
        }
        // Queued entries are placed after the stored ones, and the static queue is left empty.
        queue.drainTo(lista);
        return lista;
    }

    static class LogEntry {

        /**
         * Gson serializes this field by its name, so renaming it breaks reading logs that are
         * already stored.
         */
        private final String message;

        LogEntry(String message) {
            super();
            this.message = message;
        }

    }

}
