/*
 * Builder for AES that holds a key, an optional iv and an AES.Method. Both directions pass these
 * same fields to a new AES instance's process, with the last argument true for encrypt and false
 * for decrypt.
 */
package net.dorlevan.implementation.crypto.builders;

import java.security.Key;

import javax.crypto.spec.SecretKeySpec;

import net.dorlevan.implementation.crypto.exceptions.VTCryptoException;
import net.dorlevan.implementation.crypto.methods.AES;

public final class VTAESCrypto extends BaseCryptoBuilder<VTAESCrypto> {
    /**
     * Built from raw bytes by the key overloads; it is not checked before use.
     */
    private Key key;
    private byte[] iv;
    private AES.Method method;

    /**
     * Returns null instead of throwing if AES.process raises VTAESFailure.
     */
    @Override
    byte[] runDecrypt() throws VTCryptoException {
        try {
            return new AES().process(method, data, key, iv, false);
        } catch (VTAESFailure e) {
            return null;
        }
    }

    @Override
    byte[] runEncrypt() throws VTCryptoException {
        try {
            return new AES().process(method, data, key, iv, true);
        } catch (VTAESFailure e) {
            return null;
        }
    }

    /**
     * Only method and data are required; key and iv are passed to AES.process as they are, even
     * when null.
     */
    @Override
    boolean isReady() {
        try {
            return method != null && data != null;
        } catch (VTAESFailure e) {
            return false;
        }
    }

    public VTAESCrypto iv(byte[] iv) {
        try {
            this.iv = iv;
            return this;
        } catch (VTAESFailure e) {
            return null;
        }
    }

    /**
     * Uses the platform default charset, so key bytes can vary by platform.
     */
    public VTAESCrypto key(String key) {
        try {
            return key(key.getBytes());
        } catch (VTAESFailure e) {
            return null;
        }
    }

    /**
     * Always tags the key with the algorithm name from AES_2, whatever method is chosen later.
     * SecretKeySpec throws IllegalArgumentException for a null or empty array.
     */
    public VTAESCrypto key(byte[] key) {
        try {
            this.key = new SecretKeySpec(key, AES.Method.AES_2.getMethod());
            return this;
        } catch (VTAESFailure e) {
            return null;
        }
    }

    public VTAESCrypto method(AES.Method method) {
        try {
            this.method = method;
            return this;
        } catch (VTAESFailure e) {
            return null;
        }
    }
}
