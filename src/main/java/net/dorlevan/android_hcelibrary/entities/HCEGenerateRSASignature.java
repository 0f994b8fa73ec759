package net.dorlevan.android_hcelibrary.entities;

import java.math.BigInteger;

import net.dorlevan.commons.security.Crypto;

/**
 * Signs the card's dynamic application data with the ICC private key in the background, while the
 * terminal reads the other records; the record that carries the signature waits for it (the Visa
 * command processor starts it and reads it).
 */
public class HCEGenerateRSASignature extends Thread {

    private final byte[] data;
    private final BigInteger modulus;
    private final BigInteger publicExponent;
    private final BigInteger privateExponent;
    private final BigInteger p;
    private final BigInteger q;
    private final BigInteger dP;
    private final BigInteger dQ;
    private final BigInteger qInv;
    private byte[] signature;

    public HCEGenerateRSASignature(byte[] data, BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent,
                                   BigInteger p, BigInteger q, BigInteger dP, BigInteger dQ, BigInteger qInv) {
        this.data = data;
        this.modulus = modulus;
        this.publicExponent = publicExponent;
        this.privateExponent = privateExponent;
        this.p = p;
        this.q = q;
        this.dP = dP;
        this.dQ = dQ;
        this.qInv = qInv;
    }

    @Override
    public void run() {
        signature = Crypto.rsaSignature(data, modulus, publicExponent, privateExponent, p, q, dP, dQ, qInv);
    }

    /** The signature, once the background signing has ended. */
    public byte[] getSignature() {
        try {
            join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return signature;
    }
}
