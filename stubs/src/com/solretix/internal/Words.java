// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type of its elliptic-curve arithmetic, which the app's CompressedPoint (a point of a 160-bit prime curve) extends and calls; the field arithmetic hands on to SpongyCastle's (Bouncy Castle under its own package: com.madgag.spongycastle:core, served, in the build).
package com.solretix.internal;

import org.spongycastle.math.raw.Nat;

/**
 * Shifts of multi-word numbers, as the point doubling uses them: S = 4·X·Y² (two bits up, in place) and
 * T = 8·Y⁴ (three bits up, into another array); each returns the bits shifted out of the top word.
 */
public final class Words {
    private Words() {
    }

    public static int shiftUp(int len, int[] z, int c) {
        return Nat.shiftUpBits(len, z, 2, c);
    }

    public static int shiftUpInto(int len, int[] x, int c, int[] z) {
        return Nat.shiftUpBits(len, x, 3, c, z);
    }
}
