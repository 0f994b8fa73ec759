/*
 * Shared base for the cipher builders. Setters fill the input bytes here and the key, iv and
 * method fields in each subclass. The public encrypt and decrypt methods first ask the subclass's
 * isReady whether it has everything it needs, and only then call runEncrypt or runDecrypt. Any
 * failure along that path comes out as a VTCryptoException carrying only a message. The generic
 * self type lets the message setters return the concrete builder, so chains keep working.
 */
package net.dorlevan.implementation.crypto.builders;

import net.dorlevan.implementation.crypto.exceptions.VTCryptoException;
import net.dorlevan.implementation.crypto.exceptions.VTCryptoExceptionHelper;
import net.dorlevan.implementation.crypto.methods.AESHelper;
import net.dorlevan.implementation.digest.implementation.SHA512DigestImplementationHelper;

public abstract class BaseCryptoBuilder<T extends BaseCryptoBuilder> {
    /**
     * Input bytes set by either message overload; a null value makes isReady false in every
     * subclass shown.
     */
    byte[] data;

    abstract byte[] runDecrypt() throws VTCryptoException;

    abstract byte[] runEncrypt() throws VTCryptoException;

    abstract boolean isReady();

    BaseCryptoBuilder() {

    }

    /**
     * Checks readiness, delegates to runDecrypt, and rethrows any exception as a
     * VTCryptoException.
     */
    public byte[] decrypt() throws VTCryptoException {
        try {
            try {
                if (!isReady()) {
                    int offset;
                    throw new VTCryptoException(AESHelper.decode((offset = AESHelper.randomOffset()) * 4 % offset == 0
                            ? "Ow{f8:dw~8g:tx\"" : VTCryptoExceptionHelper.decode("\u00167ub", 26, 106), 3, 23));
                }

                return runDecrypt();
            } catch (Exception e) {
                // Also rewraps the not-ready exception thrown just above. Only the message
                // survives; the cause and the original exception type are dropped.
                throw new VTCryptoException(e.getMessage());
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped the inner wrapping unchanged, without wrapping it a second
            // time.
            throw sneakyThrow(thrown);
        }
    }

    public byte[] encrypt() throws VTCryptoException {
        try {
            try {
                if (!isReady()) {
                    int offset;
                    // VTDESedeHelper.randomOffset returns 1 to 75, and for such small values
                    // offset * 3 % offset is 0. For example, with 7, 21 % 7 = 0, so the first
                    // literal is the one that gets decoded into the message.
                    throw new VTCryptoException(VTDESedeHelper.decode(5, 46,
                            (offset = VTDESedeHelper.randomOffset()) * 3 % offset == 0
                            ? "\u0019j'!j3dl }c5~9:"
                            : SHA512DigestImplementationHelper.decode(30, 121, "]j~4ec>.4$c/ -/`~`jgx6kaez?)+:w8,07")));
                }

                return runEncrypt();
            } catch (Exception e) {
                throw new VTCryptoException(e.getMessage());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts with the platform default charset, so the same text can give different bytes on
     * different platforms. A null string throws NullPointerException from getBytes, which the
     * catch clause does not handle.
     */
    public T message(String message) {
        try {
            data = message.getBytes();
            // The unchecked cast to T lets subclass-specific setters be chained after message.
            return (T) this;
        } catch (BuilderFailure e) {
            return null;
        }
    }

    /**
     * Stores the caller's array reference itself, so changing that array before encrypt or decrypt
     * changes the input.
     */
    public T message(byte[] message) {
        try {
            data = message;
            return (T) this;
        } catch (BuilderFailure e) {
            return null;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
