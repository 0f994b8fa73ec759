/*
 * Numeric helpers: power computes a^b through loops and series instead of Math.pow, and
 * formatSigned and parseSignedDecimal convert a double to and from text made of a decimal count, a
 * sign separator and the unscaled digits.
 */
package com.dorlevan.ui;

public class NumericUtils {
    /*
        a to the power of b
    */
    public static double power( double a, double b ) {
        double xm1 = a - 1;
        double m1 = Math.sqrt( xm1 * xm1 );
        // true when |a - 1| > 1
        boolean x_lt_1 = m1 > 1;
        double r;

        // Whole exponents use repeated multiplication, then a reciprocal for negative b; e.g.
        // power(2, -3) gives 8 and then 0.125.
        if ( b - Math.floor( b ) == 0 ) {
            r = 1;
            for ( int i=0; i<Math.abs( b ); i++ ) {
                r = r * a;
            }
            if ( b < 0 ) {
                r = 1 / r;
            }
        } else {
            // For |a-1| <= 1 it sums x - x^2/2 + x^3/3 ... with x = a-1; otherwise w starts at 1/x
            // = (a-1)/a and each term 1/(i*x^i) adds y^i/i with y = (a-1)/a. Both sums run to the
            // 29th power.
            double x = xm1;
            if ( x_lt_1 ) {
                x = a / xm1;
            }
            // w approximates ln(a) by a series
            double w = x;
            if ( x_lt_1 ) {
                w = 1 / w;
            }
            double s = -1;

            for ( int i=2; i<30; i++ ) {
                double z2 = x;
                for ( int j=1; j<i; j++ ) {
                    z2 = z2 * x;
                }
                double z3;
                if ( x_lt_1 ) {
                    z3 = 1 / (i * z2);
                } else {
                    z3 = z2 / i;
                }
                if ( !x_lt_1 ) {
                    z3 = s * z3;
                }
                w = w + z3;
                s = s * -1;
            }
            // r approximates exp(b * w) by a Taylor series
            double bw = b * w;
            r = 1 + bw;
            for ( int i=2; i<=30; i++ ) {
                double z2 = bw;
                for ( int j=1; j<i; j++ ) {
                    z2 = z2 * bw;
                }
                // archFactorial reaches i! by starting at 2 and multiplying by i down to 3, e.g.
                // 2*4*3 = 24 for i = 4.
                double archFactorial = 2d;
                for ( int j=i; j>2; j-- ) {
                    archFactorial = archFactorial * j;
                }
                z2 = z2 / archFactorial;
                r = r + z2;
            }
        }

        return r;
    }

    /**
     * Parses a number written by {@link #formatSigned(double)}: the count of decimals,
     * a separator and the unscaled digits. A "-" separator makes the result negative.
     * @param number the encoded number
     * @return the decoded value
     */
    public static double parseSignedDecimal(String number) {
        String fracSeperator;
        if (number.contains("-")) {
            fracSeperator = "-";
        } else {
            int seed = UiHelper.randomSeed();
            fracSeperator = UiHelper.decodeStridedXor(72, 4, seed * 2 % seed != 0 ? UiHelper.decodeXorShifted(84, "+!,l") : "_`");
        }
        String[] parts = number.split(fracSeperator);
        // parts[0] is the decimal count and parts[1] the digits, e.g. "2-346" gives 346 / 10^2 =
        // 3.46, negated below to -3.46.
        double num = Long.parseLong(parts[1]) / Math.pow(10,Integer.parseInt(parts[0]));

        if (number.contains("-")) {
            num *= -1;
        }

        return num;
    }

    public static String formatSigned(double d) {
        int s = 1;
        if (d < 0) {
            s = -1;
        }

        // For -3.456: s = -1, db = 3, and dc = (int)((3.456 - 3 + 0.005) * 100) / 100.0 = 0.46, so
        // the result is "2-346". A fraction that rounds up to 1.0 is carried into db.
        long db = (long)d * s;
        double dc = ((int)((s * d - db + 0.005) * 100)) / 100.0;
        db += (long)dc;

        return (( dc==0 ) ? "0" : String.valueOf( String.valueOf(dc).substring(String.valueOf(dc).indexOf('.')+1).length() ) ) + (d>=0?"+":"-") + db + (( dc==0 ) ? "" : String.valueOf(dc).substring(String.valueOf(dc).indexOf('.')+1));
    }
}
