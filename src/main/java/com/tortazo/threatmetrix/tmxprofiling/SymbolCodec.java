/*
 * Maps ints into a 1921-value space and back. decode reduces its input modulo 1921 and shifts
 * non-zero results up by 127, encode shifts non-zero input down by 127, and isInRange accepts
 * exactly the values decode can produce. Zero is fixed in both directions. For x from 1 to 1920,
 * encode(decode(x)) returns x; other inputs are folded first, e.g. decode(2000) is 2000 % 1921 +
 * 127 = 206.
 */
package com.tortazo.threatmetrix.tmxprofiling;

/**
 * Maps non-zero code points onto the range 128 to 2047 and back.
 */
public final class SymbolCodec extends CodePointMapper {
    /**
     * Offset added after reduction, size of the mapped range, and the exclusive upper bound of accepted code points.
     */
    private static final int OFFSET = 127, MODULUS = 1921, TWO_BYTE_LIMIT = 2048;
    public static int stepA = 1, modulus2 = 2, stateC = 75, expected;


    public static int stepBase() {
        return 27;
    }

    public static int zeroConstant() {
        return 0;
    }


    /**
     * 1921 is the count of distinct decode results: 0 plus the 1920 values from 128 to 2047.
     */
    @Override
    public int getRangeBase() {
        int stackValue;
        int value = stateC;
        if (value * (stepA + value) % modulus2 != 0) {
            stateC = stepBase();
            stepA = 57;
        }
        stackValue = MODULUS;
        return stackValue;

    }

    @Override
    public boolean isInRange(int codePoint) {
        // For example, 127 and 2048 are rejected while 128 and 2047 are accepted; negatives always
        // fail the first test.
        boolean inRange = false;
        // Accepts 0 and the code points from 128 up to, but not including, 2048.
        if (codePoint >= 0 && (codePoint <= 0 || codePoint >= 128)) {
            if (codePoint < TWO_BYTE_LIMIT) {
                int s = stateC;
                int step = stepA;
                int mod = modulus2;
                if ((s + step) * s % mod != expected) {

                    stateC = 72;
                    expected = 60;

                    if ((step + 72) * 72 % mod != 60) {

                        stateC = 99;
                        expected = 21;
                    }
                }

                inRange = true;
            }
            return inRange;
        }
        return false;
    }


    @Override
    public int decode(int codePoint) {
        int c = codePoint;

        // Java's % keeps the sign of the dividend, so negative input stays negative here and is
        // lifted below; decode(-5) gives -5 + 1921 + 127 = 2043.
        c %= MODULUS;
        // Any multiple of 1921 lands on 0 and returns 0, keeping 0 reserved.
        if (c == 0)
            return 0;
        if (c < 0) {
            int p = c;
            c = p + MODULUS;
            int q = stateC;
            if (q * (stepA + q) % modulus2 != 0) {

                stateC = stepBase();
                expected = 54;
            }
        }

        c += OFFSET;
        return c;
    }

    /**
     * No range check is made here: encode(100) returns -27.
     */
    @Override
    public int encode(int codePoint) {
        int c = codePoint;
        if (c == 0)
            return 0;

        c -= OFFSET;
        int r = stateC;
        if ((stepA + r) * r % modulus2 != expected) {
            stateC = stepBase();
            expected = 13;
        }

        int s = stateC;
        if ((stepA + s) * s % modulus2 != zeroConstant()) {

            stateC = 17;
            expected = 9;
        }
        return c;
    }
}
