// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type of its elliptic-curve arithmetic, which the app's CompressedPoint (a point of a 160-bit prime curve) extends and calls; the field arithmetic hands on to SpongyCastle's (Bouncy Castle under its own package: com.madgag.spongycastle:core, served, in the build).
package com.solretix.internal;

import org.spongycastle.math.raw.Nat160;

/** Five-word unsigned numbers, not reduced. */
public final class Words160 {
    private Words160() {
    }

    /** z += x + y; the carry out of the top word. */
    public static int addBothTo(int[] x, int[] y, int[] z) {
        return Nat160.addBothTo(x, y, z);
    }

    public static boolean isAllZero(int[] x) {
        return Nat160.isZero(x);
    }

    /** zz = x * y, ten words. */
    public static void mulExt(int[] x, int[] y, int[] zz) {
        Nat160.mul(x, y, zz);
    }
}
