/*
 * Each decode method copies the input to a char array, XORs every char with a running key masked
 * by 95, and moves the key by a fixed or given step after each char. The overloads differ only in
 * the offset added to or subtracted from the seed, in the step, and in parameter order, so a
 * caller must use the same method and argument order that produced the text. Because XOR undoes
 * itself, running a method on its own output with the same arguments gives back the input.
 */
package com.dorlevan.xpressplug;

import java.util.Random;

// Decodes strings XOR-ed with a rolling key.
public class XorStringUtils {
    public static String decodeXor(int step, int seed, String input) {
        // With seed 2 and step 5 the key runs 5, 10, 15, so the first three chars are XORed with
        // 5, 10 and 15.
        int key = (seed + 3);
        char[] chars = input.toCharArray();
        for(int i = 0, len = chars.length; i != len; i++) {
            // Mask 95 keeps bits 0 to 4 and bit 6, so only those bits of a char can change; for a
            // key of 100 the mask is 68.
            chars[i] ^= key & 95;
            key+=step;
        }
        return String.valueOf(chars, 0, chars.length);
    }

    public static String decodeXor2(int step, int seed, String input) {
        int key = (seed + 10);
        char[] chars = input.toCharArray();
        for(int i = 0, len = chars.length; i != len; i++) {
            chars[i] ^= key & 95;
            key+=step;
        }
        return String.valueOf(chars, 0, chars.length);
    }

    /**
     * Takes seed before step, the reverse of decodeXor(int, int, String), so swapping the
     * arguments gives different output.
     */
    public static String decodeXor3(int seed, int step, String input) {
        int key = (seed + 6);
        char[] chars = input.toCharArray();
        for(int i = 0, len = chars.length; i != len; i++) {
            chars[i] ^= key & 95;
            key+=step;
        }
        return String.valueOf(chars, 0, chars.length);
    }

    public static String decodeXor(int seed, String input) {
        int key = (seed + 15);
        char[] chars = input.toCharArray();
        for(int i = 0, len = chars.length; i != len; i++) {
            chars[i] ^= key & 95;
            key+=13;
        }
        return String.valueOf(chars, 0, chars.length);
    }

    public static String decodeXor2(int seed, String input) {
        int key = (seed - 8);
        char[] chars = input.toCharArray();
        for(int i = 0, len = chars.length; i != len; i++) {
            chars[i] ^= key & 95;
            key+=11;
        }
        return String.valueOf(chars, 0, chars.length);
    }

    public static String decodeXor(String input, int seed) {
        int key = (seed - 10);
        char[] chars = input.toCharArray();
        for(int i = 0, len = chars.length; i != len; i++) {
            chars[i] ^= key & 95;
            key+=7;
        }
        return String.valueOf(chars, 0, chars.length);
    }

    public static String decodeXor2(String input, int seed) {
        int key = (seed + 9);
        char[] chars = input.toCharArray();
        for(int i = 0, len = chars.length; i != len; i++) {
            chars[i] ^= key & 95;
            // The key falls here, but a negative key still gives a mask from 0 to 95; a key of -6
            // gives a mask of 90.
            key-=15;
        }
        return String.valueOf(chars, 0, chars.length);
    }

    public static String decodeXor(String input, int seed, int step) {
        int key = (seed - 14);
        char[] chars = input.toCharArray();
        for(int i = 0, len = chars.length; i != len; i++) {
            chars[i] ^= key & 95;
            key+=step;
        }
        return String.valueOf(chars, 0, chars.length);
    }

    public static String decodeXor2(String input, int step, int seed) {
        int key = (seed - 7);
        char[] chars = input.toCharArray();
        for(int i = 0, len = chars.length; i != len; i++) {
            chars[i] ^= key & 95;
            key+=step;
        }
        return String.valueOf(chars, 0, chars.length);
    }

    public static String decodeXor3(String input, int step, int seed) {
        int key = (seed + 10);
        char[] chars = input.toCharArray();
        for(int i = 0, len = chars.length; i != len; i++) {
            chars[i] ^= key & 95;
            key+=step;
        }
        return String.valueOf(chars, 0, chars.length);
    }

    public static int randomKey() {
        // nextInt(75) returns 0 to 74, so the result is 1 to 75 inclusive; the three random
        // methods below work the same way.
        return new Random().nextInt(75)+1;
    }

    public static int randomOffset() {
        return new Random().nextInt(75)+1;
    }

    public static int randomSeed() {
        return new Random().nextInt(75)+1;
    }

    public static int randomShift() {
        return new Random().nextInt(75)+1;
    }
}
