// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type that its McEliece CCA2 private key parameters (BackgroundTint) name; the SDK carries Bouncy Castle under its own names, and this hands on to SpongyCastle's (Bouncy Castle under its own package: com.madgag.spongycastle:core, served, in the build).
package com.solretix.core;

import org.spongycastle.pqc.math.linearalgebra.GF2Matrix;

/** A matrix over GF(2): the Goppa code's canonical check matrix. */
public class ClipBounds extends GF2Matrix {
    public ClipBounds(GF2Matrix matrix) {
        super(matrix);
    }
}
