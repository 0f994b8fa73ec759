/*
 * Adapts a Spongy Castle SHA512Digest to DigestInterface. Callers feed data with update and then
 * call doFinal, which writes 64 bytes into the caller's array and resets the digest for reuse. The
 * null checks in getDigestSize and update build their IllegalArgumentException messages through
 * the decrypt helpers.
 */
package net.dorlevan.implementation.digest.implementation;

import net.dorlevan.implementation.crypto.builders.VTAESCryptoStrings;
import net.dorlevan.implementation.crypto.builders.VTDESedeCryptoStrings;
import net.dorlevan.implementation.crypto.builders.VTRSACryptoStrings;
import net.dorlevan.implementation.crypto.methods.RSAStrings;
import net.dorlevan.implementation.digest.interfaces.DigestInterface;

import org.spongycastle.crypto.digests.SHA512Digest;

public class SHA512DigestImplementation implements DigestInterface {
    /**
     * Assigned once in the constructor.
     */
    private SHA512Digest digest;
    
    public SHA512DigestImplementation() {
        this.digest = new SHA512Digest();
    }

    @Override
    public void doFinal(final byte[] bytes, final int offset) {
        try {
            // bytes needs 64 free bytes from offset onward, and the digest is reset after the
            // write.
            this.digest.doFinal(bytes, offset);
        } catch (SHA512DigestImplementationException e) {
            // Ne galima apdoroti klaidos
        }
    }

    @Override
    public int getDigestSize() {
        try {
            if (this.digest == null) {
                int n = VTDESedeCryptoStrings.randomOffset();
                // n * 3 % n is 0 for n from 1 to 75, so the != test is false and the second
                // literal is transformed.
                throw new IllegalArgumentException(VTDESedeCryptoStrings.decrypt(3, 44, n * 3 % n != 0
                        ? VTRSACryptoStrings.decrypt("%,,4mn`c=*%/~037py~xs{0dap&{+n<<gk7\"$+b", 5, 111)
                        : "\u0011h*<v%\u001fh&d-:jd1m5/bmesxi|/$m,0q /d)"));
            }
            // Returns 64 for SHA-512.
            return this.digest.getDigestSize();
        } catch (SHA512DigestImplementationException e) {
            return 0;
        }
    }

    @Override
    public void update(final byte[] bytes, final int offset, final int readBytes) {
        try {
            if (this.digest == null) {
                int offset2 = RSAStrings.randomOffset();
                // offset2 * 2 % offset2 is always 0, so the first literal is passed to
                // RSAStrings.decrypt, giving the same message as the SHA-256 update.
                throw new IllegalArgumentException(RSAStrings.decrypt(5, offset2 * 2 % offset2 == 0
                        ? "\u0011mtgb4\r?>9+yfm+2e:lf!rzn4\"2~pi{//!7"
                        : VTAESCryptoStrings.decrypt(60, 33, "~+u1i5d6?")));
            }
            this.digest.update(bytes, offset, readBytes);
        } catch (SHA512DigestImplementationException e) {
            // Ne galima apdoroti klaidos
        }
    }
}
