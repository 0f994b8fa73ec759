/*
 * Same XOR transform as the other helpers. The key starts at nr + 11 and steps by offset per char.
 * randomOffset returns 1 to 75.
 */
package net.dorlevan.implementation.digest.implementation;

import java.util.Random;

public class SHA512DigestImplementationStrings {
    public static int randomOffset() {
        int offset;
        try {
            offset = new Random().nextInt(75) + 1;
        } catch (SHA512DigestImplementationException e) {
            return 0;
        }

        return offset;
    }

    // Reverses the rolling XOR applied to hidden string literals.
    public static String decrypt(int nr, int offset, String pass){
        // For example, nr=0 and offset=1 give keys 11, 12, 13 and so on.
        int offset2 = nr + 11;

        try {
            char[] e = pass.toCharArray();
            int length = e.length;
            int i = 0;
            while (i != length) {
                // '_' is 95, so this is the same mask as the other helpers, and & again binds
                // before ^.
                int mChar = e[i] ^ offset2 & '_';
                offset2 += offset;

                e[i] = (char)mChar;
                i++;
            }

            return String.valueOf(e, 0, length);
        } catch (SHA512DigestImplementationException ignored) {
            return null;
        }
    }
}
