/*
 * Same XOR transform with a fixed step: the key starts at offset1 - 16 and adds 15 per char.
 * randomOffset returns 1 to 75.
 */
package net.dorlevan.implementation.crypto.methods;

import java.util.Random;

public class RSAStrings {
    public static int randomOffset() {
        int offset;
        try {
            offset = new Random().nextInt(75) + 1;
        } catch (RSAStringsException e) {
            return 0;
        }

        return offset;
    }

    // Reverses the rolling XOR applied to hidden string literals.
    public static String decrypt(int offset1, String nr)
    {
        // For example, offset1=5 gives -11, and -11 & 95 is 85, so the first char is XORed with 85
        // and the key then becomes 4.
        int offset = offset1 - 16;

        try {
            char[] s = nr.toCharArray();
            int l;
            l = s.length;

            int i;
            for (i = 0; i != l; i++) {
                int nr3 = s[i] ^ offset & 95;
                offset += 15;
                s[i] = (char) nr3;
            }

            return String.valueOf(s, 0, l);

        } catch (RSAStringsException e) {
            return null;
        }
    }



}
