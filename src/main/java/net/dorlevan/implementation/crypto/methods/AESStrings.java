/*
 * Same XOR transform as VTCryptoStrings, with different parameters: the key starts at offset1 - 2
 * and steps by offset2 per char. randomOffset returns 1 to 75.
 */
package net.dorlevan.implementation.crypto.methods;

import java.util.Random;

public class AESStrings {
    public static int randomOffset() {
        int offset;
        try {
            offset = new Random().nextInt(75) + 1;
        } catch (AESStringsException e) {
            return 0;
        }

        return offset;
    }

    // Reverses the rolling XOR applied to hidden string literals.
    public static String decrypt(String nr, int offset1, int offset2)
    {
        // For example, offset1=18 gives a start key of 16, and each later char adds offset2 to it.
        int offset = offset1 - 2;

        try {
            char[] s = nr.toCharArray();
            int l;
            l = s.length;

            int i;
            for (i = 0; i != l; i++) {
                // Only the bits of 95 in the key reach the char, so bit 5 and bits 7 and above
                // pass through unchanged. An int overflow of offset only wraps, and the mask still
                // applies.
                int nr3 = s[i] ^ offset & 95;
                offset += offset2;
                s[i] = (char) nr3;
            }

            return String.valueOf(s, 0, l);

        } catch (AESStringsException e) {
            return null;
        }
    }
}
