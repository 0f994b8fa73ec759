// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type that its McEliece private key (McEliecePrivateKeyImpl) names; the SDK carries Bouncy Castle under its own package, and this hands on to SpongyCastle's (Bouncy Castle under its own package: com.madgag.spongycastle:core, served, in the build).
package com.solretix.core;

import org.spongycastle.pqc.math.linearalgebra.GF2Matrix;
import org.spongycastle.pqc.math.linearalgebra.GF2mField;
import org.spongycastle.pqc.math.linearalgebra.Permutation;
import org.spongycastle.pqc.math.linearalgebra.PolynomialGF2mSmallM;

/**
 * A McEliece private key's parameters: the code's length n and dimension k, its finite field, Goppa polynomial, the
 * inverse of its scrambling matrix and its two permutations.
 */
public class McElieceKeyParams {
    public final int n;
    public final int k;
    public final GF2mField field;
    public final PolynomialGF2mSmallM goppaPoly;
    public final GF2Matrix sInv;
    public final Permutation p1;
    public final Permutation p2;

    public McElieceKeyParams(int n, int k, GF2mField field, PolynomialGF2mSmallM goppaPoly, GF2Matrix sInv, Permutation p1, Permutation p2) {
        this.n = n;
        this.k = k;
        this.field = field;
        this.goppaPoly = goppaPoly;
        this.sInv = sInv;
        this.p1 = p1;
        this.p2 = p2;
    }
}
