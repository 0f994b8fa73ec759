/*
 * Stand-in for androidx.security:security-crypto (Google's Maven only, not on Maven Central; its keys live in the
 * device's AndroidKeyStore, which the JVM host has not): EncryptedSharedPreferences.
 */
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for androidx.security:security-crypto's EncryptedSharedPreferences, whose keys live in
 * the device's AndroidKeyStore (not in a JVM): the file is the app's private SharedPreferences of
 * that name, kept unencrypted. Only the members that the app's files call.
 */
public final class EncryptedSharedPreferences {

    public enum PrefKeyEncryptionScheme { AES256_SIV }

    public enum PrefValueEncryptionScheme { AES256_GCM }

    private EncryptedSharedPreferences() {
    }

    public static SharedPreferences create(Context context, String fileName, MasterKey masterKey,
            PrefKeyEncryptionScheme keyScheme, PrefValueEncryptionScheme valueScheme) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
