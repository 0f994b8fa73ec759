// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type of its elliptic-curve arithmetic, which the app's CompressedPoint (a point of a 160-bit prime curve) extends and calls; the field arithmetic hands on to SpongyCastle's (Bouncy Castle under its own package: com.madgag.spongycastle:core, served, in the build).
package com.solretix.internal;

/** An element of a curve's field. */
public abstract class FieldElement {
    public abstract boolean isZero();

    public abstract boolean isOne();

    public abstract FieldElement negative();
}
