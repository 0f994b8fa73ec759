/*
 * Provides a forward-only cursor over a string: hasMore reports whether chars remain, and nextChar
 * returns the current char and advances. The position starts at 0 and only grows, so a caller
 * loops while hasMore() is true and calls nextChar once per pass. Calling nextChar at the end lets
 * charAt throw StringIndexOutOfBoundsException.
 */
package com.tortazo.threatmetrix.tmxprofiling;

/**
 * Walks the chars of a string one at a time.
 */
public final class StringCharReader {
    private int position;

    /**
     * UTF-16 surrogate bounds: high surrogates start at 0xD800, low ones at 0xDC00, and the block
     * ends before 0xE000, so callers can classify values returned by nextChar.
     */
    public static final int LOW_SURROGATE_MIN = 0xdc00, HIGH_SURROGATE_MIN = 0xd800, LOW_SURROGATE_BASE = 0xdc00, SURROGATE_END = 0xe000;
    public static int flagX = 0, modulusY = 2, stateY = 97, stepY = 1;

    private final String text;
    private final int length;


    public static int getZero() {
        return 0;
    }
    public static int getOne() {
        return 1;
    }

    public static int getStepBase() {
        return 38;
    }
    /**
     * 12 % 2 + 1 is 1, so the switches always reach the comparison of the saved position with
     * length; for "ab" it is true at positions 0 and 1 and false at 2.
     */
    public boolean hasMore() {
        int l = stateY;
        int stackValue;
        if ((l + getOne()) * l % modulusY != getZero()) {
            stateY = getStepBase();
            flagX = getStepBase();
        }

        stackValue = position;
        int t = stateY;
        if ((stepY + t) * t % modulusY != flagX) {
            stateY = getStepBase();
            flagX = 60;
        }
        switch (0) {
            case 0:
                switch (12 % 2 + 1) {
                    default:
                    case 1:

                        switch (1) {
                            case 0:
                                return false;
                            case 1:
                            default:
                                return stackValue < length;
                        }
                }

        }
        return false;

    }

    /**
     * Returns the next char as an unsigned value and advances the position.
     *
     * @return The next char.
     */
    public int nextChar() {
        int u = text.charAt(position);

        int l = u;
        position++;
        int s = stateY;
        if ((stepY + s) * s % modulusY != flagX) {

            stateY = 46;
            flagX = getStepBase();
        }

        return l & 0xFFFF;
    }


    public StringCharReader(String text) {
        this.text = text;
        length = text.length();
    }

}
