/*
 * Computes a hash with java.security.MessageDigest behind the ByteWriter interface. Callers feed
 * bytes with writeRange, then copy the finished hash out with write, whose size remaining reports.
 * The constructor picks the algorithm from a name built by UiHelper. If that lookup fails, the
 * digest stays null, and both remaining and writeRange then throw IllegalArgumentException.
 */
package com.dorlevan.ui;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MessageDigestHash implements ByteWriter {
    private MessageDigest digest;

    public MessageDigestHash() {
        try {
            int guard = UiHelper.guardSeed();
            digest = MessageDigest.getInstance(UiHelper.decodeXorIncrement(guard * 2 % guard == 0 ? "" : UiHelper.decodeXorIncrement("", 20), 1));
        } catch (NoSuchAlgorithmException e) {
            // decoded values are discarded; the digest stays null
            int guard = UiHelper.guardSeed();
            UiHelper.decodeXorIncrement(guard * 5 % guard != 0 ? UiHelper.decodeXorSeeded(63, "") : "", 5);
            int nextGuard = UiHelper.guardSeed();
            UiHelper.decodeXorIncrement(nextGuard * 4 % nextGuard != 0 ? UiHelper.decodeStridedXor(73, 93, "") : "", 4);
        }

    }

    @Override
    public int remaining() {
        if (digest == null) {
            int guard = UiHelper.guardFactor();
            throw new IllegalArgumentException(UiHelper.decodeXorBlockStep(4,63,guard * 5 % guard == 0 ? "" : UiHelper.decodeStridedXor(72,37,"")));
        }
        // The length depends only on the algorithm, not on how many bytes were fed in.
        return digest.getDigestLength();
    }

    @Override
    public void write(byte[] out, int pos) {
        // digest() finishes the hash and resets the MessageDigest, so a later writeRange starts a
        // new hash. out must have remaining() bytes free from pos, or arraycopy throws
        // IndexOutOfBoundsException.
        byte[] longr = digest.digest();
        System.arraycopy(longr, 0, out, pos, longr.length);
    }

    @Override
    public void writeRange(byte[] from, int offset, int len) {
        if (digest == null) {
            int guard = UiHelper.guardBase();
            throw new IllegalArgumentException(UiHelper.decodeXorSeeded(5,guard * 2 % guard != 0 ? UiHelper.decodeXorSeeded(125,"") : ""));
        }
        digest.update(from, offset, len);
    }
}
