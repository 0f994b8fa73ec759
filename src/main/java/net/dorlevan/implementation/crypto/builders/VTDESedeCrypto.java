/*
 * Builder for DESede that holds a key, an optional iv and a DESede.Method. Encrypt and decrypt
 * each pass these fields to a new DESede instance's process, with the direction given by the final
 * boolean.
 */
package net.dorlevan.implementation.crypto.builders;

import java.security.Key;

import javax.crypto.spec.SecretKeySpec;

import net.dorlevan.implementation.crypto.exceptions.VTCryptoException;
import net.dorlevan.implementation.crypto.methods.DESede;

public final class VTDESedeCrypto extends BaseCryptoBuilder<VTDESedeCrypto> {
    private Key key;
    private byte[] iv;
    private DESede.Method method;

    /**
     * Returns null instead of throwing if DESede.process raises VTDESedeFailure.
     */
    @Override
    byte[] runDecrypt() throws VTCryptoException {
        try {
            return new DESede().process(method, data, key, iv, false);
        } catch (VTDESedeFailure e) {
            return null;
        }
    }

    @Override
    byte[] runEncrypt() throws VTCryptoException {
        try {
            return new DESede().process(method, data, key, iv, true);
        } catch (VTDESedeFailure e) {
            return null;
        }
    }

    /**
     * Only the method and data are required, so the key and iv may be null when process runs.
     */
    @Override
    boolean isReady() {
        try {
            return method != null && data != null;
        } catch (VTDESedeFailure e) {
            return false;
        }
    }

    /**
     * Keeps the caller's array reference, not a copy.
     */
    public VTDESedeCrypto iv(byte[] iv) {
        try {
            this.iv = iv;
            return this;
        } catch (VTDESedeFailure e) {
            return null;
        }
    }

    /**
     * Tagged with the algorithm name from DESEDE regardless of the chosen method; an empty or null
     * array makes SecretKeySpec throw IllegalArgumentException.
     */
    public VTDESedeCrypto key(byte[] key) {
        try {
            this.key = new SecretKeySpec(key, DESede.Method.DESEDE.getMethod());
            return this;
        } catch (VTDESedeFailure e) {
            return null;
        }
    }

    public VTDESedeCrypto method(DESede.Method method) {
        try {
            this.method = method;
            return this;
        } catch (VTDESedeFailure e) {
            return null;
        }
    }
}
