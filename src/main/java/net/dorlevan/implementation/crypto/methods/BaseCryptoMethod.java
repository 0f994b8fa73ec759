/*
 * Runs one complete JCA cipher operation in a single call. process builds a Cipher from the
 * transformation string that MethodInterface supplies, initialises it for encryption or decryption
 * with an optional IV, and returns the result of doFinal. Each checked JCA exception becomes a
 * VTCryptoException that keeps only the message. A new Cipher is created on every call, so calls
 * share no cipher state.
 */
package net.dorlevan.implementation.crypto.methods;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;

import net.dorlevan.implementation.crypto.exceptions.VTCryptoException;

public abstract class BaseCryptoMethod {
    /**
     * Supplies the transformation string given to Cipher.getInstance, for example an
     * "algorithm/mode/padding" form.
     */
    public interface MethodInterface {
        String getMethod();
    }

    /**
     * Package-private, so concrete subclasses must live in this package.
     */
    BaseCryptoMethod() {
    }

    public byte[] process(
            final MethodInterface method,
            final byte[] input,
            final Key key,
            final byte[] randomness,
            final boolean forEncryption)
            throws VTCryptoException {

        Cipher cipher;
        try {
            cipher = Cipher.getInstance(method.getMethod());
        } catch (final NoSuchAlgorithmException e) {
            throw new VTCryptoException(e.getMessage());
        } catch (final NoSuchPaddingException e) {
            throw new VTCryptoException(e.getMessage());
        }


        try {
            final int mode = (forEncryption) ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE;
            // A null randomness initialises the cipher without an IV; otherwise the bytes become
            // an IvParameterSpec, whose length the cipher checks against its block size.
            if (randomness == null) {
                cipher.init(mode, key);
            }
            else {
                cipher.init(mode, key, new IvParameterSpec(randomness));
            }
        } catch (final InvalidKeyException e) {
            throw new VTCryptoException(e.getMessage());
        } catch (final InvalidAlgorithmParameterException e) {
            throw new VTCryptoException(e.getMessage());
        }

        try {
            // The whole input goes through one doFinal. Wrong block length or bad padding on
            // decrypt surfaces as a VTCryptoException.
            return cipher.doFinal(input);
        } catch (final IllegalBlockSizeException e) {
            throw new VTCryptoException(e.getMessage());
        } catch (final BadPaddingException e) {
            throw new VTCryptoException(e.getMessage());
        }
    }
}
