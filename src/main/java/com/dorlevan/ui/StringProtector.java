package com.dorlevan.ui;

import java.util.Random;

/**
 * Hidden-string helper. Each seed gives
 * 1..75, as the runtime's other string helpers do; each decoder gives the text as the code holds it: the
 * strings that the code hides stay hidden, nothing is decoded.
 */
public final class StringProtector {

    private StringProtector() {
    }

    public static int boundsKey() {
        return new Random().nextInt(75) + 1;
    }

    public static String decipher(String text, int k1, int k2) {
        return text;
    }

    public static String decipher(int k0, String text) {
        return text;
    }

    public static String decipher(int k0, int k1, String text) {
        return text;
    }

    public static String decode(String text, int k1) {
        return text;
    }

    public static String decode(String text, int k1, int k2) {
        return text;
    }

    public static String decode(int k0, String text) {
        return text;
    }

    public static String decode(int k0, int k1, String text) {
        return text;
    }

    public static int layoutKey() {
        return new Random().nextInt(75) + 1;
    }

    public static int measureKey() {
        return new Random().nextInt(75) + 1;
    }

    public static int sizeKey() {
        return new Random().nextInt(75) + 1;
    }

    public static String unscramble(String text, int k1) {
        return text;
    }

    public static String unscramble(String text, int k1, int k2) {
        return text;
    }

    public static String unscramble(int k0, int k1, String text) {
        return text;
    }
}
