package com.dorlevan.ui;

import java.util.Random;

/**
 * Hidden-string helper. Each seed gives
 * 1..75, as the runtime's other string helpers do; each decoder gives the text as the code holds it: the
 * strings that the code hides stay hidden, nothing is decoded.
 */
public final class StringCipher {

    private StringCipher() {
    }

    public static int baseKey() {
        return new Random().nextInt(75) + 1;
    }

    public static String decipher(String text, int k1) {
        return text;
    }

    public static String decipher(String text, int k1, int k2) {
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

    public static String decrypt(String text, int k1, int k2) {
        return text;
    }

    public static String decrypt(int k0, String text) {
        return text;
    }

    public static String decrypt(int k0, int k1, String text) {
        return text;
    }

    public static String deobfuscate(String text, int k1) {
        return text;
    }

    public static String deobfuscate(String text, int k1, int k2) {
        return text;
    }

    public static String deobfuscate(int k0, int k1, String text) {
        return text;
    }

    public static int guardKey() {
        return new Random().nextInt(75) + 1;
    }

    public static int guardValue() {
        return new Random().nextInt(75) + 1;
    }

    public static int layoutSeed() {
        return new Random().nextInt(75) + 1;
    }

    public static int marginSeed() {
        return new Random().nextInt(75) + 1;
    }

    public static int maskKey() {
        return new Random().nextInt(75) + 1;
    }

    public static int measureSeed() {
        return new Random().nextInt(75) + 1;
    }

    public static int mixKey() {
        return new Random().nextInt(75) + 1;
    }

    public static int padKey() {
        return new Random().nextInt(75) + 1;
    }

    public static int resizeSeed() {
        return new Random().nextInt(75) + 1;
    }

    public static int rotationKey() {
        return new Random().nextInt(75) + 1;
    }

    public static int shiftKey() {
        return new Random().nextInt(75) + 1;
    }

    public static int swapKey() {
        return new Random().nextInt(75) + 1;
    }

    public static String unscramble(String text, int k1, int k2) {
        return text;
    }

    public static int xorKey() {
        return new Random().nextInt(75) + 1;
    }
}
