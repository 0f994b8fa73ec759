package com.dorlevan.ui;

import java.util.Random;

/**
 * Hidden-string helper. Each seed gives
 * 1..75, as the runtime's other string helpers do; each decoder gives the text as the code holds it: the
 * strings that the code hides stay hidden, nothing is decoded.
 */
public final class TextDecoder {

    private TextDecoder() {
    }

    public static int base() {
        return new Random().nextInt(75) + 1;
    }

    public static String decipher(String text, int k1) {
        return text;
    }

    public static String decode(int k0, int k1, String text) {
        return text;
    }

    public static String decrypt(String text, int k1, int k2) {
        return text;
    }

    public static String demangle(String text, int k1) {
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

    public static int offset() {
        return new Random().nextInt(75) + 1;
    }

    public static int radix() {
        return new Random().nextInt(75) + 1;
    }

    public static String restore(int k0, String text) {
        return text;
    }

    public static String reveal(int k0, int k1, String text) {
        return text;
    }

    public static int scale() {
        return new Random().nextInt(75) + 1;
    }

    public static String translate(int k0, int k1, String text) {
        return text;
    }

    public static String unmask(String text, int k1, int k2) {
        return text;
    }

    public static String unscramble(int k0, String text) {
        return text;
    }

    public static String unwrap(String text, int k1, int k2) {
        return text;
    }
}
