package com.dorlevan.ui;

import java.util.Random;

/**
 * Hidden-string helper. Each seed gives
 * 1..75, as the runtime's other string helpers do; each decoder gives the text as the code holds it: the
 * strings that the code hides stay hidden, nothing is decoded.
 */
public final class BytesTransform {

    private BytesTransform() {
    }

    public static String decodeKeyed(String text, int k1) {
        return text;
    }

    public static String decodePair(int k0, int k1, String text) {
        return text;
    }

    public static String decodeRange(String text, int k1, int k2) {
        return text;
    }

    public static String decodeShift(int k0, String text) {
        return text;
    }

    public static String decodeSpan(String text, int k1, int k2) {
        return text;
    }

    public static String decodeStep(int k0, int k1, String text) {
        return text;
    }

    public static String decodeTail(String text, int k1) {
        return text;
    }

    public static String decodeXorBlockStep(int k0, int k1, String text) {
        return text;
    }

    public static String decodeXorReverse(String text, int k1, int k2) {
        return text;
    }

    public static String decodeXorSeeded(int k0, String text) {
        return text;
    }

    public static int randomBranchNoise() {
        return new Random().nextInt(75) + 1;
    }

    public static int randomNoiseBase() {
        return new Random().nextInt(75) + 1;
    }

    public static int randomNoiseCount() {
        return new Random().nextInt(75) + 1;
    }

    public static int randomNoiseFactor() {
        return new Random().nextInt(75) + 1;
    }

    public static int randomNoiseOffset() {
        return new Random().nextInt(75) + 1;
    }

    public static int randomNoiseSeed() {
        return new Random().nextInt(75) + 1;
    }

    public static int randomNoiseStep() {
        return new Random().nextInt(75) + 1;
    }

    public static int randomNoiseValue() {
        return new Random().nextInt(75) + 1;
    }

    public static int randomOffsetSampleFixed() {
        return new Random().nextInt(75) + 1;
    }
}
