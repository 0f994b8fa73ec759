// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type of its elliptic-curve arithmetic, which the app's CompressedPoint (a point of a 160-bit prime curve) extends and calls; the field arithmetic hands on to SpongyCastle's (Bouncy Castle under its own package: com.madgag.spongycastle:core, served, in the build).
package com.solretix.internal;

/** An elliptic curve: its points are made by its implementations. */
public abstract class Curve {
    public abstract CurvePoint getInfinity();
}
