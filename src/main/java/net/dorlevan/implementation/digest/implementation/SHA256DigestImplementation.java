/*
 * Wraps a JCA MessageDigest behind DigestInterface. Callers feed data through update any number of
 * times and then call doFinal, which writes the hash into the caller's array. The constructor
 * resolves the algorithm name through DigestStrings.decrypt. If that lookup fails, the field stays
 * null and getDigestSize and update reject the call with an IllegalArgumentException, whose
 * message is also built by a decrypt helper.
 */
package net.dorlevan.implementation.digest.implementation;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import net.dorlevan.implementation.crypto.builders.VTDESedeCryptoStrings;
import net.dorlevan.implementation.crypto.builders.VTRSACryptoStrings;
import net.dorlevan.implementation.crypto.methods.AESStrings;
import net.dorlevan.implementation.crypto.methods.RSAStrings;
import net.dorlevan.implementation.digest.DigestStrings;
import net.dorlevan.implementation.digest.interfaces.DigestInterface;
import net.dorlevan.utils.UniqueKeyManagerStrings;

public class SHA256DigestImplementation implements DigestInterface {
    /**
     * Null only when the constructor's algorithm lookup threw NoSuchAlgorithmException.
     */
    private MessageDigest digest;

    public SHA256DigestImplementation() {
        try {
            int offset = DigestStrings.randomOffset();
            // offset is 1 to 75 and offset * 2 is a multiple of offset, so the remainder is always
            // 0. The ternary therefore always picks the literal, and it is transformed with
            // offset1 = 4.
            this.digest = MessageDigest.getInstance(DigestStrings.decrypt(offset * 2 % offset != 0
                    ? AESStrings.decrypt("BTo,xG\u00138", 18, 35) : "PLD+5=?", 4));
        } catch (NoSuchAlgorithmException ex) {
        }
    }

    @Override
    public void doFinal(final byte[] bytes, final int offset) {
        try {
            // MessageDigest.digest returns the hash and resets the digest, so the same object can
            // start a new hash afterwards.
            final byte[] result = this.digest.digest();
            // bytes must have room for offset + getDigestSize() bytes, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(result, 0, bytes, offset, result.length);
        } catch (SHA256DigestImplementationException e) {
            // Ne galima apdoroti klaidos
        }
    }

    @Override
    public int getDigestSize() {
        try {
            if (this.digest == null) {
                int n = UniqueKeyManagerStrings.randomOffset();
                // n * 2 % n is always 0 for n from 1 to 75, so the first literal becomes the
                // exception message.
                throw new IllegalArgumentException(UniqueKeyManagerStrings.decrypt(5, n * 2 % n == 0
                        ? "\u00186e`{\u007fLpgr:~ovjm,a}a8y{a-)#992:0&:&"
                        : VTDESedeCryptoStrings.decrypt(39, 115, "\ud824\ude07")));
            }
            return this.digest.getDigestLength();
        } catch (SHA256DigestImplementationException e) {
            return 0;
        }
    }

    @Override
    public void update(final byte[] bytes, final int offset, final int readBytes) {
        try {
            if (this.digest == null) {
                int offset2 = RSAStrings.randomOffset();
                // offset2 * 5 % offset2 is always 0, so the first literal is transformed by
                // RSAStrings.decrypt with offset1 = 5 and becomes the message.
                throw new IllegalArgumentException(RSAStrings.decrypt(5, offset2 * 5 % offset2 == 0
                        ? "\u0011mtgb4\r?>9+yfm+2e:lf!rzn4\"2~pi{//!7"
                        : VTRSACryptoStrings.decrypt("\ud862\udf45", 124, 11)));
            }
            this.digest.update(bytes, offset, readBytes);
        } catch (SHA256DigestImplementationException e) {
            // Ne galima apdoroti klaidos
        }
    }
}
