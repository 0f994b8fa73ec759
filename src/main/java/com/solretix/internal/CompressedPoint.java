/*
 * Represents a point on a curve over a prime field whose elements are five 32-bit words, held in
 * Jacobian coordinates (X, Y, Z) with the single Z in zs[0]. add and twice do the arithmetic on
 * raw word arrays through Field160 and Words160 helpers, reusing scratch buffers. They return new
 * points that keep this point's curve and compression flag. twicePlus, threeTimes and negate are
 * built on them, and each arithmetic method returns early for the point at infinity.
 */
package com.solretix.internal;

public final class CompressedPoint extends CurvePoint.PrimeFieldPoint {
    public CompressedPoint(Curve curve, FieldElement x, FieldElement y) {
        this(curve, x, y, false);
    }

    public CompressedPoint(Curve curve, FieldElement x, FieldElement y, boolean withCompression) {
        super(curve, x, y);
        // A point is accepted with both coordinates present or both null, never with just one.
        if ((x == null) != (y == null)) {
            throw new IllegalArgumentException("Exactly one of the field elements is null");
        }
        this.withCompression = withCompression;
    }

    CompressedPoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs, boolean withCompression) {
        super(curve, x, y, zs);
        this.withCompression = withCompression;
    }

    @Override
    public final CurvePoint twicePlus(CurvePoint point) {
        // Computes 2P + Q; when Q is this point that is 3P, and if Y is zero then 2P is infinity,
        // so 3P equals P.
        if (this == point) {
            if (isInfinity() || y.isZero()) {
                return this;
            }
            return twice().add(this);
        } else if (isInfinity()) {
            return point;
        } else {
            if (point.isInfinity()) {
                return twice();
            }
            // Y = 0 makes 2P the point at infinity, so 2P + Q is just Q.
            if (y.isZero()) {
                return point;
            }
            return twice().add(point);
        }
    }

    @Override
    public final CurvePoint detach() {
        FieldElement xCoord = getXCoord();
        // Only a normalized point has X and Y equal to its affine coordinates, so only then can a
        // copy without a curve be built from them.
        if (isNormalized()) {
            return new CompressedPoint(null, xCoord, getYCoord());
        }
        throw new IllegalStateException("point not in normal form");
    }

    @Override
    public final CurvePoint twice() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement160 y1 = (FieldElement160) this.y;
        // Y = 0 gives a vertical tangent, so the double is infinity.
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        FieldElement160 x1 = (FieldElement160) x;
        FieldElement160 z1 = (FieldElement160) zs[0];
        int[] t1 = new int[5];
        int[] m = new int[5];
        int[] s = new int[5];
        Field160.square(y1.words, s);
        int[] t = new int[5];
        Field160.square(s, t);
        boolean z1IsOne = z1.isOne();
        // When Z1 is one, Z1² is one too, so the stored words are reused as the square and a
        // squaring is saved.
        int[] z1Squared = z1.words;
        if (!z1IsOne) {
            Field160.square(z1.words, m);
            z1Squared = m;
        }
        // Forms M = 3(X − Z²)(X + Z²) = 3X² − 3Z⁴, the doubling slope numerator for a curve with a
        // = −3.
        Field160.subtract(x1.words, z1Squared, t1);
        Field160.addWords(x1.words, z1Squared, m);
        Field160.multiply(m, t1, m);
        Field160.reduce32(Words160.addBothTo(m, m, m), m);
        // S is built from X·Y² and T (into t1) from Y⁴ by left shifts, with reduce32 folding the
        // shifted-out word back into the field.
        Field160.multiply(s, x1.words, s);
        Field160.reduce32(Words.shiftUp(5, s, 0), s);
        Field160.reduce32(Words.shiftUpInto(5, t, 0, t1), t1);
        // X3 = M² − 2S, then Y3 = M(S − X3) − T and Z3 = 2·Y1·Z1, with the Z1 factor skipped when
        // it is one.
        FieldElement160 x3 = new FieldElement160(t);
        Field160.square(m, x3.words);
        Field160.subtract(x3.words, s, x3.words);
        Field160.subtract(x3.words, s, x3.words);
        FieldElement160 y3 = new FieldElement160(s);
        Field160.subtract(s, x3.words, y3.words);
        Field160.multiply(y3.words, m, y3.words);
        Field160.subtract(y3.words, t1, y3.words);
        FieldElement160 z3 = new FieldElement160(m);
        Field160.timesTwo(y1.words, z3.words);
        if (!z1IsOne) {
            Field160.multiply(z3.words, z1.words, z3.words);
        }
        return new CompressedPoint(curve, x3, y3, new FieldElement[]{z3}, this.withCompression);
    }

    @Override
    public final CurvePoint add(CurvePoint point) {
        if (isInfinity()) {
            return point;
        }
        if (point.isInfinity()) {
            return this;
        }
        if (this == point) {
            return twice();
        }
        Curve curve = getCurve();
        FieldElement160 y1 = (FieldElement160) this.y;
        FieldElement160 x1 = (FieldElement160) x;
        FieldElement160 x2 = (FieldElement160) point.getRawXCoord();
        FieldElement160 y2 = (FieldElement160) point.getYCoord();
        FieldElement160 z1 = (FieldElement160) zs[0];
        FieldElement160 z2 = (FieldElement160) point.getZCoord(0);
        int[] ext = new int[10];
        int[] t1 = new int[5];
        int[] t2 = new int[5];
        int[] t3 = new int[5];
        boolean z1IsOne = z1.isOne();
        int[] u2;
        int[] s2;
        // Puts both points on a common denominator: U scales X by the other point's Z² and S
        // scales Y by its Z³; a Z of one lets the raw coordinates be used as they are.
        if (z1IsOne) {
            u2 = x2.words;
            s2 = y2.words;
        } else {
            Field160.square(z1.words, t2);
            Field160.multiply(t2, x2.words, t1);
            Field160.multiply(t2, z1.words, t2);
            Field160.multiply(t2, y2.words, t2);
            u2 = t1;
            s2 = t2;
        }
        boolean z2IsOne = z2.isOne();
        int[] u1;
        int[] s1;
        if (z2IsOne) {
            u1 = x1.words;
            s1 = y1.words;
        } else {
            Field160.square(z2.words, t3);
            Field160.multiply(t3, x1.words, ext);
            Field160.multiply(t3, z2.words, t3);
            Field160.multiply(t3, y1.words, t3);
            u1 = ext;
            s1 = t3;
        }
        int[] h = new int[5];
        // H = U1 − U2 and R = S1 − S2, with R written into t1 once U2 has been read. H = 0 means
        // equal X: equal Y as well means doubling, otherwise the points are inverses and the sum
        // is infinity.
        Field160.subtract(u1, u2, h);
        Field160.subtract(s1, s2, t1);
        if (Words160.isAllZero(h)) {
            if (Words160.isAllZero(t1)) {
                return twice();
            }
            return curve.getInfinity();
        }
        // With G = −H³ and V = H²·U1, the results are X3 = R² + H³ − 2V, Y3 = R(V − X3) − S1·H³
        // and Z3 = H·Z1·Z2. V is taken before mulExt overwrites ext, where U1 may live.
        Field160.square(h, t2);
        int[] g = new int[5];
        Field160.multiply(t2, h, g);
        Field160.multiply(t2, u1, t2);
        Field160.negateWords(g, g);
        Words160.mulExt(s1, g, ext);
        Field160.reduce32(Words160.addBothTo(t2, t2, g), g);
        // t3 may have held S1, so it is reused for X3 only after S1·G is already in ext.
        FieldElement160 x3 = new FieldElement160(t3);
        Field160.square(t1, x3.words);
        Field160.subtract(x3.words, g, x3.words);
        FieldElement160 y3 = new FieldElement160(g);
        Field160.subtract(t2, x3.words, y3.words);
        Field160.multiplyAddToExt(y3.words, t1, ext);
        Field160.reduceExt(ext, y3.words);
        FieldElement160 z3 = new FieldElement160(h);
        if (!z1IsOne) {
            Field160.multiply(z3.words, z1.words, z3.words);
        }
        if (!z2IsOne) {
            Field160.multiply(z3.words, z2.words, z3.words);
        }
        return new CompressedPoint(curve, x3, y3, new FieldElement[]{z3}, this.withCompression);
    }

    @Override
    public final CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        // In Jacobian form −(X, Y, Z) is (X, −Y, Z), so only Y is changed.
        return new CompressedPoint(curve, x, y.negative(), zs, this.withCompression);
    }

    @Override
    public final CurvePoint threeTimes() {
        // Same shortcut as in twicePlus: with Y zero, 2P is infinity and 3P equals P.
        if (isInfinity() || y.isZero()) {
            return this;
        }
        return twice().add(this);
    }
}
