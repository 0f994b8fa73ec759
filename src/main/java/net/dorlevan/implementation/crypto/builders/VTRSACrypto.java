/*
 * Builder for RSA that keeps a public key and a private key side by side. Encryption runs
 * RSA.process with the public key and decryption with the private key. Keys come either from a
 * KeyPair, from separate setters, or from eight BigInteger components that RSA.generateKey turns
 * into a pair. The iv and method are passed straight through to process.
 */
package net.dorlevan.implementation.crypto.builders;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;

import net.dorlevan.implementation.crypto.exceptions.VTCryptoException;
import net.dorlevan.implementation.crypto.methods.RSA;

public final class VTRSACrypto extends BaseCryptoBuilder<VTRSACrypto> {
    private RSA.Method method;
    private PublicKey publicKey;
    private PrivateKey privateKey;
    private byte[] iv;

    /**
     * Decryption uses only the private key, and yields null if RSA.process raises VTRSAFailure.
     */
    @Override
    byte[] runDecrypt() throws VTCryptoException {
        try {
            return new RSA().process(method, data, privateKey, iv, false);
        } catch (VTRSAFailure e) {
            return null;
        }
    }

    /**
     * Encryption uses only the public key.
     */
    @Override
    byte[] runEncrypt() throws VTCryptoException {
        try {
            return new RSA().process(method, data, publicKey, iv, true);
        } catch (VTRSAFailure e) {
            return null;
        }
    }

    /**
     * Both keys are required even though each direction uses just one, so a builder that holds
     * only a public key cannot encrypt.
     */
    @Override
    boolean isReady() {
        try {
            return method != null && data != null && publicKey != null && privateKey != null;
        } catch (VTRSAFailure e) {
            return false;
        }
    }

    public VTRSACrypto iv(byte[] iv) {
        try {
            this.iv = iv;
            return this;
        } catch (VTRSAFailure e) {
            return null;
        }
    }

    /**
     * Builds a KeyPair from the modulus, both exponents, the primes, the CRT exponents and the CRT
     * coefficient, then stores both halves through key(KeyPair). Any VTCryptoException from
     * generateKey propagates to the caller.
     */
    public VTRSACrypto key(BigInteger modulus, BigInteger publicExp, BigInteger privateExp, BigInteger p, BigInteger q, BigInteger exp1, BigInteger exp2, BigInteger crtCoeff) throws VTCryptoException {
        try {
            KeyPair pair = RSA.generateKey(new RSA.RSAKeySpec(modulus, publicExp, privateExp, p, q, exp1, exp2, crtCoeff));
            key(pair);
            return this;
        } catch (VTRSAFailure e) {
            return null;
        }
    }

    /**
     * A null keyPair throws NullPointerException, which is not caught here. Otherwise, this call
     * replaces both keys together.
     */
    public VTRSACrypto key(KeyPair keyPair) {
        try {
            publicKey = keyPair.getPublic();
            privateKey = keyPair.getPrivate();
            return this;
        } catch (VTRSAFailure e) {
            return null;
        }
    }

    public VTRSACrypto method(RSA.Method method) {
        try {
            this.method = method;
            return this;
        } catch (VTRSAFailure e) {
            return null;
        }
    }

    /**
     * Sets only the private key and leaves the public key untouched.
     */
    public VTRSACrypto privateKey(PrivateKey privateKey) {
        try {
            this.privateKey = privateKey;
            return this;
        } catch (VTRSAFailure e) {
            return null;
        }
    }

    public VTRSACrypto publicKey(PublicKey publicKey) {
        try {
            this.publicKey = publicKey;
            return this;
        } catch (VTRSAFailure e) {
            return null;
        }
    }
}
