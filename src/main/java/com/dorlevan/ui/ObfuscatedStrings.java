package com.dorlevan.ui;

import java.util.Random;

/**
 * Hidden-string helper. Each seed gives
 * 1..75, as the runtime's other string helpers do; each decoder gives the text as the code holds it: the
 * strings that the code hides stay hidden, nothing is decoded.
 */
public final class ObfuscatedStrings {

    private ObfuscatedStrings() {
    }

    public static String decode(String text, int k1) {
        return text;
    }

    public static String decodeMasked(int k0, int k1, String text) {
        return text;
    }

    public static String decodeScrambled(int k0, int k1, String text) {
        return text;
    }

    public static String decodeWithRange(String text, int k1, int k2) {
        return text;
    }

    public static int opaqueKey() {
        return new Random().nextInt(75) + 1;
    }

    public static int opaqueSeed() {
        return new Random().nextInt(75) + 1;
    }
    public static String decodeKey(int k0, int k1, String text) {
        return text;
    }
}
