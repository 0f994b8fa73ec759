package com.dorlevan.ui;

import com.google.common.hash.Hashing;

/**
 * The digest that the contract updater compares the contract's index against (VT framework, issue 5; no file
 * holds it): SHA-256, the hash that the updater takes of the package next to it.
 */
public final class HashHelper {

    private HashHelper() {
    }

    public static byte[] digest(byte[] data) {
        return Hashing.sha256().hashBytes(data).asBytes();
    }
}
