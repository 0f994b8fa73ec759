/*
 * Encrypts byte arrays with the public key of a certificate passed in as text, through one lazily
 * created shared instance. encrypt parses the certificate with a CertificateFactory and caches the
 * PublicKey under the certificate string. It then hands the key to encryptWithKey, which builds a
 * fresh Cipher and runs a single doFinal. A CertificateException, or any of the five checked
 * cipher exceptions, makes encrypt return null instead of throwing. The factory type and cipher
 * transformation names come from UiHelper decode calls.
 */
package com.dorlevan.ui;

import java.io.ByteArrayInputStream;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaEncryptor implements Stub {
    /**
     * Created on the first getInstance call and returned by every later call.
     */
    private static RsaEncryptor instance;
    /**
     * Maps the exact certificate text to its parsed key, so each distinct text is parsed only
     * once. A failed parse stores nothing, so the same text is parsed again on the next call.
     */
    private HashMap<String, PublicKey> publicKeys = new HashMap<String, PublicKey>();

    public static Stub getInstance() {
        if (instance == null) {
            instance = new RsaEncryptor();
        }
        return instance;
    }

    /**
     * Builds and initialises a new Cipher on every call, then encrypts the whole input in one
     * doFinal. Input larger than the cipher accepts in one pass raises IllegalBlockSizeException,
     * which encrypt turns into null.
     */
    private byte[] encryptWithKey(byte[] bytesToEncrypt, Key key)
            throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        int shift = UiHelper.randomShift();
        Cipher cipher = Cipher.getInstance(UiHelper.decodeXorSeeded(4,
                shift * 4 % shift != 0 ? UiHelper.decodeXorDescending(120, "") : ""));
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(bytesToEncrypt);
    }

    /**
     * The cache key is the full certificate string, so the same certificate with different
     * whitespace is parsed and cached separately.
     */
    public byte[] encrypt(byte[] plainText, String certificate) {
        if (!publicKeys.containsKey(certificate)) {
            // getBytes() uses the platform default charset, which decides how non-ASCII
            // certificate text becomes bytes.
            ByteArrayInputStream bais =
                    new ByteArrayInputStream(certificate.getBytes());
            PublicKey publicKey;
            try {
                int nonce = UiHelper.randomNonce();
                CertificateFactory certificateFactory =
                        CertificateFactory.getInstance(UiHelper.decodeXorBlockStep(4, 59,
                                nonce * 2 % nonce != 0 ? UiHelper.decodeXorRotate("", 103) : ""));
                X509Certificate cert =
                        (X509Certificate) certificateFactory.generateCertificate(bais);
                publicKey = cert.getPublicKey();
            } catch (CertificateException e) {
                int nonce = UiHelper.randomNonce();
                UiHelper.decodeXorBlockStep(4, 108,
                        nonce * 4 % nonce != 0 ? UiHelper.decodeXorReverse("", 96, 118) : "");
                nonce = UiHelper.randomNonce();
                UiHelper.decodeXorBlockStep(1, 3,
                        nonce * 5 % nonce == 0 ? "" : UiHelper.decodeXorBlockStep(23, 118, ""));
                // Leaving the key null routes the failure to the null return below, before
                // anything is cached.
                publicKey = null;
            }
            if (publicKey == null) {
                return null;
            }
            // The key is cached only after a successful parse, so the get below always finds an
            // entry for this certificate.
            publicKeys.put(certificate, publicKey);
        }

        try {
            return encryptWithKey(plainText, publicKeys.get(certificate));
        } catch (NoSuchAlgorithmException e) {
            int bias = UiHelper.randomBias();
            UiHelper.decodeXorOffsetStep(bias * 5 % bias == 0 ? "" : UiHelper.decodeStridedXor("", 62, 63), 52, 3);
            StringBuilder builder = new StringBuilder();
            bias = UiHelper.randomBias();
            builder.append(UiHelper.decodeXorOffsetStep(bias * 4 % bias == 0 ? ""
                    : UiHelper.decodeXorDescending(111, ""), 50, 3)).append(e.getMessage()).toString();
        } catch (NoSuchPaddingException e) {
            int bias = UiHelper.randomBias();
            UiHelper.decodeXorOffsetStep(bias * 3 % bias == 0 ? "" : UiHelper.decodeXorSkew(3, 36, ""), 33, 6);
            StringBuilder builder = new StringBuilder();
            bias = UiHelper.randomBias();
            builder.append(UiHelper.decodeXorOffsetStep(bias * 5 % bias != 0 ? UiHelper.decodeXorSeeded(63, "")
                    : "", 50, 1)).append(e.getMessage()).toString();
        } catch (InvalidKeyException e) {
            int bias = UiHelper.randomBias();
            UiHelper.decodeXorOffsetStep(bias * 4 % bias == 0 ? "" : UiHelper.decodeXorReverse("", 96, 56), 80, 2);
            StringBuilder builder = new StringBuilder();
            bias = UiHelper.randomBias();
            builder.append(UiHelper.decodeXorOffsetStep(bias * 5 % bias != 0 ? UiHelper.decodeXorSkew(47, 87, "")
                    : "", 45, 5)).append(e.getMessage()).toString();
        } catch (IllegalBlockSizeException e) {
            int bias = UiHelper.randomBias();
            UiHelper.decodeXorOffsetStep(bias * 3 % bias == 0 ? "" : UiHelper.decodeXorOffsetStep("", 55, 117), 120, 5);
            StringBuilder builder = new StringBuilder();
            bias = UiHelper.randomBias();
            builder.append(UiHelper.decodeXorOffsetStep(bias * 4 % bias != 0 ? UiHelper.decodeXorBlockStep(78, 45, "")
                    : "", 103, 3)).append(e.getMessage()).toString();
        } catch (BadPaddingException e) {
            int bias = UiHelper.randomBias();
            UiHelper.decodeXorOffsetStep(bias * 3 % bias == 0 ? "" : UiHelper.decodeXorReverse("", 79, 2), 21, 4);
            StringBuilder builder = new StringBuilder();
            bias = UiHelper.randomBias();
            builder.append(UiHelper.decodeXorOffsetStep(bias * 5 % bias != 0 ? UiHelper.decodeXorDescending(19, "")
                    : "", 4, 5)).append(e.getMessage()).toString();
        }
        // Reached only after one of the five catch blocks, because the try otherwise returns.
        // Callers therefore get null for both certificate and cipher failures and cannot tell them
        // apart.
        return null;
    }
}
