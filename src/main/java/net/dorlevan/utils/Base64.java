package net.dorlevan.utils;

/**
 * Base64 text of the keys that UniqueKeyManager hands out.
 */
final class Base64 {

    private Base64() {
    }

    static String encode(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}
