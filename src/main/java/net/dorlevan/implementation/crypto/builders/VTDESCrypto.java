/*
 * Builder for DES that holds a key, an optional iv and a DES.Method. Both directions hand these
 * fields to a new DES instance's process, with a flag that is true for encrypt and false for
 * decrypt.
 */
package net.dorlevan.implementation.crypto.builders;

import java.security.Key;

import javax.crypto.spec.SecretKeySpec;

import net.dorlevan.implementation.crypto.exceptions.VTCryptoException;
import net.dorlevan.implementation.crypto.methods.DES;

public final class VTDESCrypto extends BaseCryptoBuilder<VTDESCrypto> {
    private Key key;
    private byte[] iv;
    private DES.Method method;

    /**
     * Yields null instead of throwing if DES.process raises VTDESFailure.
     */
    @Override
    byte[] runDecrypt() throws VTCryptoException {
        try {
            return new DES().process(method, data, key, iv, false);
        } catch (VTDESFailure e) {
            return null;
        }
    }

    @Override
    byte[] runEncrypt() throws VTCryptoException {
        try {
            return new DES().process(method, data, key, iv, true);
        } catch (VTDESFailure e) {
            return null;
        }
    }

    /**
     * Key and iv are not required here, so an unset key reaches DES.process as null.
     */
    @Override
    boolean isReady() {
        try {
            return method != null && data != null;
        } catch (VTDESFailure e) {
            return false;
        }
    }

    /**
     * Stores the array reference; a null iv is passed through to process.
     */
    public VTDESCrypto iv(byte[] iv) {
        try {
            this.iv = iv;
            return this;
        } catch (VTDESFailure e) {
            return null;
        }
    }

    /**
     * The key spec always uses the algorithm name from DES.Method.DES; a null or empty array makes
     * SecretKeySpec throw IllegalArgumentException.
     */
    public VTDESCrypto key(byte[] key) {
        try {
            this.key = new SecretKeySpec(key, DES.Method.DES.getMethod());
            return this;
        } catch (VTDESFailure e) {
            return null;
        }
    }

    public VTDESCrypto method(DES.Method method) {
        try {
            this.method = method;
            return this;
        } catch (VTDESFailure e) {
            return null;
        }
    }
}
