package com.dorlevan.ui;

import java.util.Random;

/**
 * Hidden-string helper. Each seed gives
 * 1..75, as the runtime's other string helpers do; each decoder gives the text as the code holds it: the
 * strings that the code hides stay hidden, nothing is decoded.
 */
public final class DecodeUtil {

    private DecodeUtil() {
    }

    public static String decipher(int k0, int k1, String text) {
        return text;
    }

    public static int decipherSeed() {
        return new Random().nextInt(75) + 1;
    }

    public static String decode(int k0, String text) {
        return text;
    }

    public static int decodeSeed() {
        return new Random().nextInt(75) + 1;
    }

    public static String deobfuscate(String text, int k1) {
        return text;
    }

    public static String descramble(int k0, int k1, String text) {
        return text;
    }

    public static int descrambleSeed() {
        return new Random().nextInt(75) + 1;
    }

    public static String recover(String text, int k1, int k2) {
        return text;
    }

    public static String restore(String text, int k1, int k2) {
        return text;
    }

    public static String unmask(int k0, int k1, String text) {
        return text;
    }

    public static int unmaskSeed() {
        return new Random().nextInt(75) + 1;
    }

    public static String unscramble(int k0, String text) {
        return text;
    }

    public static int unscrambleSeed() {
        return new Random().nextInt(75) + 1;
    }

    public static String unshuffle(String text, int k1, int k2) {
        return text;
    }

    public static String unwrap(String text, int k1) {
        return text;
    }

    public static int unwrapSeed() {
        return new Random().nextInt(75) + 1;
    }
}
