// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type of its elliptic-curve arithmetic, which the app's CompressedPoint (a point of a 160-bit prime curve) extends and calls.
package com.solretix.internal;

/**
 * A point of a curve in projective coordinates (X, Y and the Z values): the point at infinity has no X and Y; a
 * normalized point has Z = 1 (or none), so X and Y are its affine coordinates.
 */
public abstract class CurvePoint {
    protected final Curve curve;
    protected final FieldElement x;
    protected final FieldElement y;
    protected final FieldElement[] zs;
    protected boolean withCompression;

    protected CurvePoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        this.curve = curve;
        this.x = x;
        this.y = y;
        this.zs = zs;
    }

    public Curve getCurve() {
        return curve;
    }

    public boolean isInfinity() {
        return x == null || y == null || (zs.length > 0 && zs[0].isZero());
    }

    public boolean isNormalized() {
        return isInfinity() || zs.length == 0 || zs[0].isOne();
    }

    /** X of a normalized point: its affine x. */
    public FieldElement getXCoord() {
        return x;
    }

    public FieldElement getYCoord() {
        return y;
    }

    public FieldElement getRawXCoord() {
        return x;
    }

    public FieldElement getZCoord(int index) {
        return zs[index];
    }

    public abstract CurvePoint add(CurvePoint point);

    public abstract CurvePoint negate();

    public abstract CurvePoint twice();

    public abstract CurvePoint twicePlus(CurvePoint point);

    public abstract CurvePoint threeTimes();

    /** The point with no curve, in affine form. */
    public abstract CurvePoint detach();

    /** A point of a prime-field curve. */
    public abstract static class PrimeFieldPoint extends CurvePoint {
        protected PrimeFieldPoint(Curve curve, FieldElement x, FieldElement y) {
            this(curve, x, y, x == null ? new FieldElement[0] : new FieldElement[]{one(x)});
        }

        protected PrimeFieldPoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
            super(curve, x, y, zs);
        }

        /** One in the field of the given element. */
        private static FieldElement one(FieldElement element) {
            int[] words = new int[((FieldElement160) element).words.length];
            words[0] = 1;
            return new FieldElement160(words);
        }
    }
}
