/*
 * Same XOR transform with the smallest step: the key starts at offset1 - 1 and rises by one per
 * char. randomOffset returns 1 to 75.
 */
package net.dorlevan.implementation.digest;

import java.util.Random;

public class DigestStrings {
    public static int randomOffset() {
        int offset;
        try {
            offset = new Random().nextInt(75) + 1;
        } catch (DigestStringsException e) {
            return 0;
        }

        return offset;
    }

    // Reverses the rolling XOR applied to hidden string literals.
    public static String decrypt(String nr, int offset1)
    {
        int offset = offset1 - 1;

        try {
            char[] s = nr.toCharArray();
            int l;
            l = s.length;

            int i;
            for (i = 0; i != l; i++) {
                // For example, offset1=4 gives keys 3, 4, 5 and so on, each masked with 95 before
                // the XOR.
                int nr3 = s[i] ^ offset & 95;
                offset++;
                s[i] = (char) nr3;
            }

            return String.valueOf(s, 0, l);

        } catch (DigestStringsException e) {
            return null;
        }
    }


}
