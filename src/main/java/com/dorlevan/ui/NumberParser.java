package com.dorlevan.ui;

/**
 * <p>Parser for the number type. A number is composed of a sign (positive by
 * default, <code>'+'</code> or <code>'-'</code>), a mantissa and an optional
 * exponent in base ten preceded by an uppercase or lowercase <code>e</code>.
 * The mantissa is a sequence of decimal digits, followed or not by a decimal
 * point and another sequence of digits. <code>Infinity</code>,
 * <code>Inf</code> and <code>NaN</code> are recognized as special values,
 * case-insensitively. Invalid input yields <code>Double.MIN_VALUE</code>.</p>
 */
public final class NumberParser {

    /**
     * The powers of ten array, from 0 to 255.
     */
    private static final double[] POWERS_POSITIVE = new double[256];

    /**
     * The negative powers of ten array, from 0 to -255.
     */
    private static final double[] POWERS_NEGATIVE = new double[256];

    /*
     * Fills the lookup tables.
     */
    static {
        for (int i = 0; i < 256; i++) {
            POWERS_POSITIVE[i] = Math.pow(10, i);
            POWERS_NEGATIVE[i] = Math.pow(10, -i);
        }
    }

    /**
     * Computes a power of ten, using a lookup table for the values -255 to 255
     * and calling Math.pow() otherwise.
     * @param power the power to use
     * @return a power of ten
     */
    private static final double powerOfTen(int power) {
        // Zero and negative powers share the negative table, e.g. 0 gives 1.0 and -3 gives 0.001.
        // Anything from 256 up or from -256 down calls Math.pow.
        return power > -256
                ? (power > 0
                        ? (power < 256 ? POWERS_POSITIVE[power] : Math.pow(10, power))
                        : POWERS_NEGATIVE[-power])
                : Math.pow(10, power);
    }

    /**
     * Parses a floating point number.
     * @param array the numeric character data to be read
     * @param start the start of the series of digits to be parsed
     * @param end   the end of the character range to be parsed
     * @return the parsed floating point value, or Double.MIN_VALUE if invalid
     */
    public static double parseDouble(CharSequence array, int start, int end) {
        int limit = end - start; // number of characters left to parse
        // The smallest positive double, used as the failure sentinel throughout.
        double value = Double.MIN_VALUE; // a guaranteed invalid value
        if (limit == 0) {
            return value; // early out for invalid strings ("")
        }
        /*
         * Read the optional sign; sign is 0 for negative values.
         */
        int sign = 1;
        char ch = array.charAt(start);
        if (ch == '+') {
            start++;
            limit--;
        } else if (ch == '-') {
            sign = 0;
            start++;
            limit--;
        }

        /*
         * Special values. NaN is reported as the (signed) invalid value
         * Double.MIN_VALUE.
         */
        if (limit >= 3) {
            // Only the first three characters are checked, so "NaNx" also returns here. "-NaN"
            // gives -Double.MIN_VALUE, not the sentinel itself.
            ch = array.charAt(start);
            if ((ch == 'n' || ch == 'N')) {
                ch = array.charAt(start + 1);
                if ((ch == 'a' || ch == 'A')
                        && ((ch = array.charAt(start + 2)) == 'n' || ch == 'N')) {
                    return sign == 0 ? -value : value;
                }
            }
        }

        // The full spelling needs eight characters; trailing text after it is not checked.
        if (limit >= 8) {
            ch = array.charAt(start);
            if ((ch == 'i' || ch == 'I')) {
                if ((ch = array.charAt(start + 1)) == 'n' || ch == 'N') {
                    if ((ch = array.charAt(start + 2)) == 'f' || ch == 'F') {
                        if ((ch = array.charAt(start + 3)) == 'i' || ch == 'I') {
                            if ((ch = array.charAt(start + 4)) == 'n' || ch == 'N') {
                                if ((ch = array.charAt(start + 5)) == 'i' || ch == 'I') {
                                    if ((ch = array.charAt(start + 6)) == 't' || ch == 'T') {
                                        if ((ch = array.charAt(start + 7)) == 'y' || ch == 'Y') {
                                            value = Double.POSITIVE_INFINITY;
                                            return sign == 0 ? -value : value;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The short spelling needs three characters; as with NaN, anything after them is ignored.
        if (limit >= 3) {
            ch = array.charAt(start);
            if ((ch == 'i' || ch == 'I')
                    && ((ch = array.charAt(start + 1)) == 'n' || ch == 'N')
                    && ((ch = array.charAt(start + 2)) == 'f' || ch == 'F')) {
                value = Double.POSITIVE_INFINITY;
                return sign == 0 ? -value : value;
            }
        }

        /*
         * The integer part of the mantissa.
         */
        value = 0;
        int index = start;
        // Digits accumulate in a double, so long inputs lose precision instead of wrapping, e.g.
        // "12" gives 1 * 10 + 2.
        while (limit > 0 && (ch = array.charAt(index)) >= '0' && ch <= '9') {
            value = value * 10 + (ch - '0');
            index++;
            limit--;
        }

        // we need at least one digit
        boolean invalid = index - start <= 0;

        /*
         * The decimal part, introduced by the decimal point.
         */
        int decimals = 0;
        if (limit > 0 && array.charAt(index) == '.') {
            index ++;
            limit--;

            // start is reused here to mark where the fraction digits begin.
            start = index;
            double exponent = 0;
            // accumulate the fractional digits as an integer
            while (limit > 0 && (ch = array.charAt(index)) >= '0' && ch <= '9') {
                exponent = exponent * 10 + (ch - '0');
                index++;
                limit--;
            }
            decimals = index - start;
            if (decimals > 0) {
                // For "3.25" the fraction is 25 with 2 decimals, giving 25 * 10^-2 = 0.25 and a
                // total of 3.25.
                value += exponent * powerOfTen(-decimals);
                invalid = false;
            }
        }

        if (invalid) {
            return Double.MIN_VALUE; // this is a guaranteed invalid value
        }

        /*
         * The optional exponent part.
         */
        if (limit > 0) {
            ch = array.charAt(index);
            if (ch == 'e' || ch == 'E') {
                index++;
                limit--;
                // An 'e' with nothing after it leaves the value unchanged, so "1e" parses as 1.0;
                // "1e+" likewise multiplies by 10^0.
                if (limit > 0) {
                    int exponent = 0;
                    int exponentSign = 1;
                    ch = array.charAt(index);
                    if (ch == '+') {
                        index++;
                        limit--;
                    } else if (ch == '-') {
                        exponentSign = 0;
                        index++;
                        limit--;
                    }

                    while (limit > 0 && (ch = array.charAt(index)) >= '0' && ch <= '9') {
                        exponent = exponent * 10 + (ch - '0');
                        index++;
                        limit--;
                    }

                    if (exponentSign == 0) {
                        exponent = -exponent;
                    }

                    /*
                     * Exponents at or below -300 are applied in two steps so
                     * that the power of ten itself does not underflow.
                     */
                    double factor;
                    if (exponent > -300) {
                        factor = powerOfTen(exponent);
                    } else {
                        // For exponent -320 the value is first scaled by 10^-20, then by 1e-300
                        // below.
                        value *= powerOfTen(300 + exponent);
                        factor = 1E-300;
                    }

                    value *= factor;
                }
            }
        }

        // Any unread character invalidates the input, e.g. "12x" or "1.5e3q".
        if (limit > 0) {
            return Double.MIN_VALUE;
        }

        return sign == 0 ? -value : value;
    }

    /**
     * Parses an integer number. If an error is encountered, the return value is Integer.MIN_VALUE.
     * @param array the characters holding the number
     * @return the parsed value, or Integer.MIN_VALUE if invalid
     */
    public static int parseInt(CharSequence array) {
        // The whole sequence is parsed; a leading '+' is not accepted.
        int length = array.length();
        if (length == 0) {
            return Integer.MIN_VALUE;
        }

        char ch;
        int index = 0;

        boolean nothing = (ch = array.charAt(0)) < '0' || ch > '9';
        boolean sign = ch == '-';

        // Rejects a non-digit start, and a lone "-".
        if (nothing && (!sign || 1 == length)) {
            return Integer.MIN_VALUE;
        }
        index = sign ? index + 1 : index;
        // After a '-', ch moves on to the first digit, which the loop consumes first.
        nothing = sign && ((ch = array.charAt(1)) < '0' || ch > '9');
        if (nothing) {
            return Integer.MIN_VALUE;
        }
        /*
         * Digits are accumulated as a negative number and negated at the end
         * for non-negative input.
         */
        int valid = 0;
        while (true) {
            // Accumulating negatively lets "-2147483648" fit, whose magnitude has no positive int.
            // That result equals the error sentinel.
            valid += '0' - ch;
            // A sum past the int range wraps around to a positive value.
            if (valid > 0) {
                return Integer.MIN_VALUE;
            }
            index++;
            if (index == length) {
                return sign ? valid : -valid;
            }

            boolean isNumber = (ch = array.charAt(index)) >= '0' && ch <= '9';
            // Rejects before multiplying when the magnitude already exceeds 214748364.
            if (!isNumber || valid < -214748364) {
                return Integer.MIN_VALUE;
            }

            valid *= 10;
        }
    }
}
