// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type of its elliptic-curve arithmetic, which the app's CompressedPoint (a point of a 160-bit prime curve) extends and calls; the field arithmetic hands on to SpongyCastle's (Bouncy Castle under its own package: com.madgag.spongycastle:core, served, in the build).
package com.solretix.internal;

import org.spongycastle.math.raw.Nat160;

/** An element of the 160-bit prime field, as five 32-bit words, least significant first. */
public class FieldElement160 extends FieldElement {
    public final int[] words;

    public FieldElement160(int[] words) {
        this.words = words;
    }

    @Override
    public boolean isZero() {
        return Nat160.isZero(words);
    }

    @Override
    public boolean isOne() {
        return Nat160.isOne(words);
    }

    @Override
    public FieldElement negative() {
        int[] z = Nat160.create();
        Field160.negateWords(words, z);
        return new FieldElement160(z);
    }
}
