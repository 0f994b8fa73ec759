// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type that its McEliece CCA2 private key parameters (BackgroundTint) name; the SDK carries Bouncy Castle under its own names, and this hands on to SpongyCastle's (Bouncy Castle under its own package: com.madgag.spongycastle:core, served, in the build).
package com.solretix.a;

import com.solretix.core.ClipBounds;
import com.solretix.core.TintBlendMode;
import com.solretix.core.TintResource;

import org.spongycastle.pqc.math.linearalgebra.GoppaCode;

/** The Goppa code's operations that the key's parameters use. */
public final class DSASigner$dsaSha3_384 {
    private DSASigner$dsaSha3_384() {
    }

    /** The canonical check matrix of the Goppa code of the given field and polynomial. */
    public static ClipBounds Cardinal(TintResource field, TintBlendMode goppaPoly) {
        return new ClipBounds(GoppaCode.createCanonicalCheckMatrix(field, goppaPoly));
    }
}
