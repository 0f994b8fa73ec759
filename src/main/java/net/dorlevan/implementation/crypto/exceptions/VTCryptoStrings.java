/*
 * Produces a random offset and a reversible character transform. Each char is XORed with a running
 * key that starts at offset2 - 11 and grows by offset1 per char. XOR is its own inverse, so
 * applying the same arguments twice restores the input.
 */
package net.dorlevan.implementation.crypto.exceptions;

import java.util.Random;

public class VTCryptoStrings {

    /**
     * Returns a value from 1 to 75 drawn from a fresh Random, so it is never zero and callers may
     * divide by it.
     */
    public static int randomOffset() {
        int offset;
        try {
            offset = new Random().nextInt(75) + 1;
        } catch (VTCryptoStringsException e) {
            return 0;
        }

        return offset;
    }

    // Reverses the rolling XOR applied to hidden string literals.
    public static String decrypt(String nr, int offset1, int offset2)
    {
        int offset = offset2 - 11;

        try {
            char[] s = nr.toCharArray();
            int l;
            l = s.length;

            int i;
            for (i = 0; i != l; i++) {
                // & binds tighter than ^, so only offset & 95 is XORed in. For example, offset1=3
                // and offset2=20 give a start key of 9, which maps 'A' (65) to 72 ('H'); the key
                // then becomes 12.
                int nr3 = s[i] ^ offset & 95;
                offset += offset1;
                s[i] = (char) nr3;
            }

            // An empty input gives an empty string, while a null nr throws NullPointerException
            // from toCharArray.
            return String.valueOf(s, 0, l);

        } catch (VTCryptoStringsException e) {
            return null;
        }
    }



}
