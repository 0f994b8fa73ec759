/*
 * Small static utilities: a random small int and a position-dependent XOR transform of a string.
 */
package net.dorlevan.implementation.crypto.builders;

import java.util.Random;

public class VTAESHelper {

    /**
     * nextInt(75) gives 0 to 74, so the result is 1 to 75 and never zero.
     */
    public static int randomOffset() {
        try {
            return new Random().nextInt(75) + 1;
        } catch (VTAESFailure e) {
            return 0;
        }
    }

    /**
     * The mask offset starts at offset + 13 and grows by code per character. Because & binds
     * tighter than ^, each char is XORed with offset & 95. For example, code 2 and offset 0 give
     * masks 13, 15, 17, and so on.
     */
    public static String decode(int code, int offset, String text) {
        offset += 13;
        try {
            char[] chars = text.toCharArray();
            final int length = chars.length;
            for (int i = 0; i != length; i++) {
                chars[i] = (char) (chars[i] ^ offset & 95);
                offset += code;
            }
            return String.valueOf(chars, 0, length);
        } catch (VTAESFailure e) {
            return null;
        }
    }

}
