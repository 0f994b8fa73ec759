/*
 * Stand-in for androidx.security:security-crypto (Google's Maven only, not on Maven Central; its keys live in the
 * device's AndroidKeyStore, which the JVM host has not): MasterKey.
 */
package androidx.security.crypto;

import android.content.Context;

/**
 * Stand-in for androidx.security:security-crypto's MasterKey. The real one keeps its key in the
 * device's AndroidKeyStore, which a JVM (Robolectric) does not have; this one only records the
 * alias and scheme that the app asks for. Only the members that the app's files call.
 */
public final class MasterKey {

    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";

    public enum KeyScheme { AES256_GCM }

    private final String alias;

    private MasterKey(String alias) {
        this.alias = alias;
    }

    public String getKeyAlias() {
        return alias;
    }

    public static final class Builder {
        private final String alias;

        public Builder(Context context) {
            this(context, DEFAULT_MASTER_KEY_ALIAS);
        }

        public Builder(Context context, String alias) {
            this.alias = alias;
        }

        public Builder setKeyScheme(KeyScheme scheme) {
            return this;
        }

        public MasterKey build() {
            return new MasterKey(alias);
        }
    }
}
