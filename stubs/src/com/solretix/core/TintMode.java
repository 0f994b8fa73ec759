// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type that its McEliece CCA2 private key parameters (BackgroundTint) name; the SDK carries Bouncy Castle under its own names, and this hands on to SpongyCastle's (Bouncy Castle under its own package: com.madgag.spongycastle:core, served, in the build).
package com.solretix.core;

import org.spongycastle.pqc.math.linearalgebra.PolynomialGF2mSmallM;
import org.spongycastle.pqc.math.linearalgebra.PolynomialRingGF2m;

/** The ring of polynomials modulo the Goppa polynomial, with its square-root matrix. */
public class TintMode extends PolynomialRingGF2m {
    public final TintBlendMode[] blendModes;

    public TintMode(TintResource field, TintBlendMode goppaPoly) {
        super(field, goppaPoly);
        PolynomialGF2mSmallM[] roots = getSquareRootMatrix();
        blendModes = new TintBlendMode[roots.length];
        for (int i = 0; i < roots.length; i++) {
            blendModes[i] = new TintBlendMode(roots[i]);
        }
    }
}
