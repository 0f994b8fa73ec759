/*
 * Static helpers that give a random integer and a decoder that XORs each character of a string
 * with a mask that grows by 3 per character.
 */
package net.dorlevan.utils;

import java.util.Random;

public class UniqueKeyHelper {
    // Returns a random value in 1..75.
    public static int randomFactor() {
        int value;
        try {
            // nextInt(75) yields 0..74, and the +1 on return shifts that to 1..75.
            value = new Random().nextInt(75);
        } catch (UniqueKeyManagerException exception) {
            return 0;
        }
        return value + 1;
    }

    public static String decode(int key, String text) {
        int mask = (key - 9);
        try {
            char[] parsed = text.toCharArray();
            int length = parsed.length;
            int index = 0;
            while (index != length) {
                // & binds tighter than ^, so each char is XORed with mask & 0x5f; for key 2 the
                // mask starts at -7, and -7 & 0x5f is 0x59.
                int decoded = parsed[index] ^ mask & 0x5f;
                mask += 3;
                parsed[index] = (char) decoded;
                index++;
            }
            return String.valueOf(parsed, 0, length);
        } catch (UniqueKeyManagerException exception) {
            return null;
        }
    }
}
