/*
 * Checked exception carrying only a message; BaseCryptoMethod.process throws it for every cipher
 * failure.
 */
package net.dorlevan.implementation.crypto.exceptions;

public class VTCryptoException extends Exception {
    public VTCryptoException(final String message) {
        super(message);
    }
}
