// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type of its elliptic-curve arithmetic, which the app's CompressedPoint (a point of a 160-bit prime curve) extends and calls; the field arithmetic hands on to SpongyCastle's (Bouncy Castle under its own package: com.madgag.spongycastle:core, served, in the build).
package com.solretix.internal;

import org.spongycastle.math.ec.custom.sec.SecP160R1Field;

/** The 160-bit prime field's operations on five-word elements (ten words for a double-width product). */
public final class Field160 {
    private Field160() {
    }

    public static void square(int[] x, int[] z) {
        SecP160R1Field.square(x, z);
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        SecP160R1Field.multiply(x, y, z);
    }

    public static void addWords(int[] x, int[] y, int[] z) {
        SecP160R1Field.add(x, y, z);
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        SecP160R1Field.subtract(x, y, z);
    }

    public static void timesTwo(int[] x, int[] z) {
        SecP160R1Field.twice(x, z);
    }

    public static void negateWords(int[] x, int[] z) {
        SecP160R1Field.negate(x, z);
    }

    /** Reduces z after a carry word c has come out of its top. */
    public static void reduce32(int c, int[] z) {
        SecP160R1Field.reduce32(c, z);
    }

    public static void multiplyAddToExt(int[] x, int[] y, int[] zz) {
        SecP160R1Field.multiplyAddToExt(x, y, zz);
    }

    public static void reduceExt(int[] xx, int[] z) {
        SecP160R1Field.reduce(xx, z);
    }
}
