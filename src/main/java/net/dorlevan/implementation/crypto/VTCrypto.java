/*
 * Static factories that each construct one of the four cipher builders and return it, or return
 * null if the constructor raises VTCryptoFailure. Callers chain message, key, iv and method on the
 * result, then call encrypt or decrypt.
 */
package net.dorlevan.implementation.crypto;

import net.dorlevan.implementation.crypto.builders.VTAESCrypto;
import net.dorlevan.implementation.crypto.builders.VTDESCrypto;
import net.dorlevan.implementation.crypto.builders.VTDESedeCrypto;
import net.dorlevan.implementation.crypto.builders.VTRSACrypto;

public final class VTCrypto {
    public static VTAESCrypto getAESCrypto() {
        try {
            return new VTAESCrypto();
        } catch (VTCryptoFailure e) {
            // A null result means VTCryptoFailure was raised during construction, so callers must
            // check the result before chaining setters.
            return null;
        }
    }

    public static VTDESCrypto getDESCrypto() {
        try {
            return new VTDESCrypto();
        } catch (VTCryptoFailure e) {
            return null;
        }
    }

    public static VTDESedeCrypto getDESedeCrypto() {
        try {
            return new VTDESedeCrypto();
        } catch (VTCryptoFailure e) {
            return null;
        }
    }

    public static VTRSACrypto getRSACrypto() {
        try {
            return new VTRSACrypto();
        } catch (VTCryptoFailure e) {
            return null;
        }
    }
}
