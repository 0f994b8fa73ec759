/*
 * Converts between strings and char arrays, joins lists of arrays, and overwrites arrays in place
 * so their earlier characters are gone. Null and empty input are folded into one case by
 * isNullOrEmpty, which wipe relies on, and wipeAll in turn calls wipe on each list element.
 * Alongside this work, each public method rewrites the shared static counter and state fields from
 * one another, reducing each new value modulo 128. These values do not enter any returned string,
 * array or list.
 */
package com.solretix.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class CharArrays {
    // Bookkeeping counters updated by every method
    private static int counter = 0;
    private static int state = 1;
    /**
     * wipe writes this into every slot; it is the digit character '0', not the null character, so
     * a wiped array reads as a row of zeros.
     */
    private static char fillChar = '0';

    static {
        // 0 + 103 is 103, and 103 % 128 leaves it unchanged, so state holds 103 once the class is
        // loaded; the parity result is discarded.
        int temp = 0 + 103;
        state = temp % 128;
        int result = temp % 2;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Join a list of char arrays together
     *
     * @param entries Character array list
     * @return Joined string
     */
    public static String join(List<char[]> entries) {
        // Each array's characters are appended in list order with no separator, so an empty list
        // yields an empty string.
        StringBuilder combined = new StringBuilder();
        // A null list throws NullPointerException here, unlike wipeAll, which accepts null.
        Iterator<char[]> iterator = entries.iterator();
        int counter0 = counter + 21;
        state = counter0 % 128;
        int result = counter0 % 2;

        while (true) {
            switch (iterator.hasNext() ? 1 : 0) {
                case 0: {
                    String joined = combined.toString();
                    int counter2 = state;
                    int counter3 = counter2 ^ 77;
                    // counter3 is state XOR 77 and counter4 is their doubled AND, so adding them
                    // back below gives state + 77; for example, state 60 gives 137, stored as 137
                    // % 128 = 9.
                    int counter4 = -(-((counter2 & 77) << 1));
                    int value1 = counter3 ^ counter4;
                    int counter5 = -(-((counter3 & counter4) << 1));
                    value1 += counter5;
                    counter = value1 % 128;
                    int result2 = value1 % 2;
                    return joined;
                }
                default: {
                    int counter1 = counter;
                    int m1 = counter1 & ~111 | ~counter1 & 111;
                    int m2 = (counter1 & 111) << 1;
                    int value = (m1 | m2) << 1;
                    int m4 = -(m1 ^ m2);
                    value += m4;
                    state = value % 128;
                    int result1 = value % 2;
                    // The whole array is appended; the counter updates around this call do not
                    // change what is added.
                    combined.append(iterator.next());
                    int counter6 = counter;
                    int m5 = counter6 & 93;
                    int value2 = ((counter6 ^ 93 | m5) << 1) - ((counter6 | 93) & ~m5);
                    state = value2 % 128;
                    int result3 = value2 % 2;
                    continue;
                }
            }
        }
    }

    /**
     * Check whether a character array is null or empty
     *
     * @param chars Character array
     * @return true if the char array is either null or empty
     */
    public static boolean isNullOrEmpty(char[] chars) {
        int counter6 = counter;
        int value2 = (counter6 & 78) + (counter6 | 78) - 0 - 1;
        int state0 = value2 % 128;
        state = state0;
        int result3 = value2 % 2;
        // The label lets an empty array break straight out to the shared return true below, the
        // same exit that a null array reaches through case 54.
        check:
        switch (chars != null ? 81 : 54) {
            case 81: {
                state0 += 95;
                int m12 = state0 - 1;
                int value4 = ((m12 | -1) << 1) - ~m12;
                int counter7 = value4 % 128;
                counter = counter7;
                int odd = value4 % 2 != 0 ? 1 : 0;
                // chars is known to be non-null in this branch, so reading its length cannot
                // throw.
                int length = chars.length;
                switch (odd) {
                    case 1: {
                        // throws ArithmeticException
                        int quotient = 11 / 0;
                        if (length == 0) {
                            break check;
                        }
                        break;
                    }
                    // On the even-parity path, a zero length jumps to return true, and any other
                    // length falls through to return false.
                    default: {
                        if (length == 0) {
                            break check;
                        }
                        break;
                    }
                }
                int m13 = ((counter7 | 20) << 1) - (counter7 ^ 20);
                int value5 = (m13 & ~0) + (m13 | -1);
                state = value5 % 128;
                int result5 = value5 % 2;
                // Reached only for a non-null array holding at least one element.
                return false;
            }
            case 54: {
                break;
            }
        }
        int counter9 = counter;
        int m2w1 = counter9 & 51;
        int m2w2 = counter9 ^ 51 | m2w1;
        int value6 = ((m2w1 | m2w2) << 1) - (m2w2 ^ m2w1);
        state = value6 % 128;
        int result7 = value6 % 2;
        // Reached for null input and for zero-length arrays.
        return true;
    }

    /**
     * Wipe the contents of a character array
     *
     * @param chars Character array
     * @return Wiped character array
     */
    public static char[] wipe(char[] chars) {
        int counter10 = counter;
        int value8 = (counter10 & 95) + (counter10 | 95);
        state = value8 % 128;
        int result9 = value8 % 2;
        // Null or empty input takes the default branch; any other array is overwritten.
        switch (isNullOrEmpty(chars) ? 29 : 12) {
            case 12: {
                // This fills the caller's own array rather than a copy, so every other reference
                // to it sees the overwrite, and that same array is returned.
                Arrays.fill(chars, fillChar);
                int counter12 = state;
                int m5 = counter12 ^ 113;
                int m6 = -(-((counter12 & 113) << 1));
                int value9 = m5 ^ m6;
                int m7 = -(-((m5 & m6) << 1));
                value9 += m7;
                counter = value9 % 128;
                int result11 = value9 % 2;
                return chars;
            }
            default: {
                int counter11 = counter;
                int c7 = ((counter11 | 20) << 1) - (counter11 ^ 20);
                int value10 = (c7 & ~0) + (c7 | -1);
                int counter13 = value10 % 128;
                state = counter13;
                int result12 = value10 % 2;
                // A new zero-length array is returned, so a null argument comes back as an empty
                // array rather than null, and an empty argument comes back as a different array.
                char[] empty = new char[0];
                int m8 = counter13 & ~103 | ~counter13 & 103;
                int m9 = (counter13 & 103) << 1;
                int value11 = (m8 ^ m9) + ((m9 & m8) << 1);
                counter = value11 % 128;
                int result13 = value11 % 2;
                return empty;
            }
        }
    }

    /**
     * Converts the character array supplied to a string
     *
     * @param target char[] which is to be converted.
     * @return null when the char[] object is null or of length zero,
     * otherwise a String representing the chars in the character arrays.
     */
    public static String toText(char[] target) {
        int counter14 = counter;
        int c10 = counter14 & 5;
        int c11 = counter14 ^ 5 | c10;
        int c12 = (c10 ^ c11) + ((c10 & c11) << 1);
        state = c12 % 128;
        int result14 = c12 % 2;
        // Null and empty input both end at the final return null rather than at an empty string.
        switch (target != null ? 51 : 73) {
            case 73: {
                break;
            }
            case 51: {
                int c14 = counter14 + 111 - 1;
                int c15 = (c14 & ~0) + (c14 | -1);
                state = c15 % 128;
                int result16 = c15 % 2;
                switch (target.length == 0 ? 82 : 35) {
                    case 82: {
                        break;
                    }
                    case 35: {
                        // new String copies the characters, so wiping target afterwards leaves the
                        // returned string unchanged.
                        String joined2 = new String(target);
                        int counter16 = state;
                        int c1 = counter16 & ~55 | ~counter16 & 55;
                        int c2 = -(-((counter16 & 55) << 1));
                        int value16 = (c1 & c2) + (c2 | c1);
                        counter = value16 % 128;
                        int result18 = value16 % 2;
                        return joined2;
                    }
                }
                break;
            }
        }
        int c20 = counter14 & 65;
        int c21 = counter14 ^ 65 | c20;
        int c23 = -c20;
        c20 = c21 - c23;
        state = c20 % 128;
        int result20 = c20 % 2;
        return null;
    }

    /**
     * Wipe the contents of a character array list
     *
     * @param entries List of character arrays
     * @return Wiped list of character arrays
     */
    public static List<char[]> wipeAll(List<char[]> entries) {
        int counter17 = counter;
        int value18 = (counter17 & 38) + (counter17 | 38) + 0 - 1;
        state = value18 % 128;
        int result21 = value18 % 2;
        // A null list yields a new, empty ArrayList rather than null.
        if (entries == null) {
            ArrayList<char[]> empty2 = new ArrayList<char[]>();
            int counter18 = state;
            int d3 = counter18 & 45;
            int d7 = ((counter18 ^ 45 | d3) << 1) - ((counter18 | 45) & ~d3);
            counter = d7 % 128;
            switch (d7 % 2 != 0 ? 30 : 35) {
                case 30: {
                    // dereferences null and throws NullPointerException
                    ((CharArrays) null).superHashCode();
                }
            }
            return empty2;
        }

        // A non-null list is returned as the same object, with its element arrays wiped in place.
        Iterator<char[]> iterator = entries.iterator();
        int d9 = state;
        int d10 = d9 + 58;
        int d11 = -1;
        d10 = d10 + d11;
        counter = d10 % 128;
        int result22 = d10 % 2;

        while (true) {
            switch (iterator.hasNext() ? 5 : 62) {
                case 5: {
                    int d12 = state;
                    int d13 = (d12 ^ 75 | d12 & 75) << 1;
                    int d14 = -(~d12 & 75 | d12 & ~75);
                    int d15 = (d13 ^ d14) + ((d14 & d13) << 1);
                    counter = d15 % 128;
                    int result24 = d15 % 2;
                    // The return value of wipe is discarded, so non-empty arrays are overwritten
                    // where they sit in the list, while null or empty elements stay as they are
                    // because wipe's new empty array never replaces them.
                    wipe(iterator.next());
                    int counter26 = counter;
                    int value26 = (counter26 & ~93 | ~counter26 & 93) - ~-(-((counter26 & 93) << 1)) - 1;
                    state = value26 % 128;
                    int result25 = value26 % 2;
                    continue;
                }
                default: {
                    int d21 = state;
                    // (d21 ^ 65) + ((d21 & 65) << 1) equals d21 + 65; for example, 70 becomes 135,
                    // stored as 7.
                    int d23 = (d21 ^ 65) + ((d21 & 65) << 1);
                    counter = d23 % 128;
                    int result27 = d23 % 2;
                    return entries;
                }
            }
        }
    }

    /**
     * Convert a string into a character array
     *
     * @param string String to convert into character array
     * @return Character array converted from string,
     * empty char[] if the string is null or empty.
     */
    public static char[] toChars(String string) {
        int e1 = counter;
        int e2 = (e1 ^ 75 | e1 & 75) << 1;
        int e3 = -(~e1 & 75 | e1 & ~75);
        int e4 = (e2 ^ e3) + ((e3 & e2) << 1);
        int e5 = e4 % 128;
        state = e5;
        int result30 = e4 % 2;
        // Null and empty strings share the fall-through below and get a new zero-length array,
        // never null; toText does the reverse and returns null for empty input.
        switch (string != null ? 99 : 26) {
            case 99: {
                int e6 = e5 & 99;
                int value31 = e6 + (e5 ^ 99 | e6);
                counter = value31 % 128;
                int result31 = value31 % 2;
                switch (string.isEmpty() ? 72 : 54) {
                    case 54: {
                        // toCharArray returns a newly allocated array, so the caller can wipe it
                        // without touching the string.
                        char[] chars = string.toCharArray();
                        int e7 = state;
                        int e8 = e7 ^ 21;
                        int e9 = -(-((e7 & 21) << 1));
                        int value33 = (e8 ^ e9) + ((e9 & e8) << 1);
                        counter = value33 % 128;
                        int result33 = value33 % 2;
                        return chars;
                    }
                }
                break;
            }
        }
        char[] chars = new char[0];
        int e10 = counter;
        int e11 = e10 & 11;
        // (e10 | 11) & ~e11 is e10 XOR 11, and adding e11 << 1 puts back the carries, so e13 is
        // e10 + 11; for example, 120 gives 131, stored as 3.
        int e13 = ((e10 | 11) & ~e11) + (e11 << 1);
        state = e13 % 128;
        int result34 = e13 % 2;
        return chars;
    }
}
