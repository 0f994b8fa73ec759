package com.dorlevan.ui;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.spongycastle.crypto.AsymmetricCipherKeyPair;
import org.spongycastle.crypto.agreement.DHBasicAgreement;
import org.spongycastle.crypto.generators.DHBasicKeyPairGenerator;
import org.spongycastle.crypto.params.DHKeyGenerationParameters;
import org.spongycastle.crypto.params.DHParameters;
import org.spongycastle.crypto.params.DHPrivateKeyParameters;
import org.spongycastle.crypto.params.DHPublicKeyParameters;

/**
 * It represents an implementation of the protocol for sharing keys
 */
public class DiffieHellman {

    private BigInteger prime;

    private BigInteger generator;

    // 0: the private value is drawn at random below the prime, not cut to a fixed bit length
    private int keyLength = 0;

    private DHParameters domainParams;

    private BigInteger sharedSecret;

    private DHPublicKeyParameters publicKey;

    private DHPrivateKeyParameters privateKey;

    private void generateKeyPair() {
        this.domainParams = new DHParameters(this.prime, this.generator, null, this.keyLength);
        final DHKeyGenerationParameters kgp = new DHKeyGenerationParameters(new SecureRandom(), this.domainParams);
        final DHBasicKeyPairGenerator kpg   = new DHBasicKeyPairGenerator();
        kpg.init(kgp);
        final AsymmetricCipherKeyPair keyPair = kpg.generateKeyPair();
        this.publicKey  = (DHPublicKeyParameters)  keyPair.getPublic();
        this.privateKey = (DHPrivateKeyParameters) keyPair.getPrivate();
        this.prime     = null;
        this.generator = null;
    }

    /**
     * Computes the shared secret between two keys
     * @param remotePublicKey A Hexadecimal String that represent the remote public key
     * @return the shared secret as a hexadecimal string
     */
    public String computeSharedSecret(String remotePublicKey) {

        if (this.sharedSecret != null) {
            return this.sharedSecret.toString(16);
        }
        final BigInteger pubKeyBig = new BigInteger(remotePublicKey ,16);
        final DHPublicKeyParameters remotePublicKeyParameters = new DHPublicKeyParameters(pubKeyBig, this.domainParams);

        final DHBasicAgreement agree = new DHBasicAgreement();
        agree.init(this.privateKey);
        this.sharedSecret= agree.calculateAgreement(remotePublicKeyParameters);
        this.domainParams = null;
        this.privateKey = null;
        return this.sharedSecret.toString(16);
    }

    /**
     * Sets the key length
     * @param keyLength the length of the key
     */
    public void setKeyLength(int keyLength) {
        this.keyLength = keyLength;
    }

    /**
     * Generates a key pair and returns the public key as a zero-padded hexadecimal string
     */
    public String getPublicKey() {
        this.generateKeyPair();
        return UiHelper.padLeft(publicKey.getY().toString(16),'0',128);
    }

    /**
     * Loads the received generator
     * @param generator A Hexadecimal String that represent the generator
     */
    public void setGenerator(String generator) {
            this.generator = new BigInteger(generator, 16);
    }

    /**
     * Loads received prime
     * @param prime A Hexadecimal String that represent the prime number
     */
    public void setPrime(String prime) {
        this.prime = new BigInteger(prime, 16);
    }

}
