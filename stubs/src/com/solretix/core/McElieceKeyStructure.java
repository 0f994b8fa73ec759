// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type that its McEliece private key (McEliecePrivateKeyImpl) names; the SDK carries Bouncy Castle under its own package, and this hands on to SpongyCastle's (Bouncy Castle under its own package: com.madgag.spongycastle:core, served, in the build).
package com.solretix.core;

import org.spongycastle.pqc.asn1.McEliecePrivateKey;
import org.spongycastle.pqc.math.linearalgebra.GF2Matrix;
import org.spongycastle.pqc.math.linearalgebra.GF2mField;
import org.spongycastle.pqc.math.linearalgebra.Permutation;
import org.spongycastle.pqc.math.linearalgebra.PolynomialGF2mSmallM;

/** A McEliece private key's ASN.1 structure. */
public class McElieceKeyStructure extends McEliecePrivateKey {
    public McElieceKeyStructure(int n, int k, GF2mField field, PolynomialGF2mSmallM goppaPoly, Permutation p1, Permutation p2, GF2Matrix sInv) {
        super(n, k, field, goppaPoly, p1, p2, sInv);
    }
}
