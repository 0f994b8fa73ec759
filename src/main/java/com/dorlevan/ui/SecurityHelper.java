package com.dorlevan.ui;

import java.util.Random;

/**
 * Hidden-string helper. Each seed gives
 * 1..75, as the runtime's other string helpers do; each decoder gives the text as the code holds it: the
 * strings that the code hides stay hidden, nothing is decoded.
 */
public final class SecurityHelper {

    private SecurityHelper() {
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

    public static String decrypt(String text, int k1, int k2) {
        return text;
    }

    public static String decrypt(int k0, String text) {
        return text;
    }

    public static String decrypt(int k0, int k1, String text) {
        return text;
    }

    public static int divisor() {
        return new Random().nextInt(75) + 1;
    }

    public static int factor() {
        return new Random().nextInt(75) + 1;
    }

    public static int modulus() {
        return new Random().nextInt(75) + 1;
    }

    public static int multiplier() {
        return new Random().nextInt(75) + 1;
    }

    public static int operand() {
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
    /** The text padded on the left with the char to the length (as UiHelper.padLeft). */
    public static String padLeft(String text, char pad, int length) {
        return UiHelper.padLeft(text, pad, length);
    }
}
