// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type that its McEliece CCA2 private key parameters (BackgroundTint) name; the SDK carries Bouncy Castle under its own names, and this hands on to SpongyCastle's (Bouncy Castle under its own package: com.madgag.spongycastle:core, served, in the build).
package com.solretix.core;

import org.spongycastle.pqc.crypto.mceliece.McElieceCCA2KeyParameters;

/** A McEliece CCA2 key's parameters: private or public, and the digest they go with. */
public class BaseParameters extends McElieceCCA2KeyParameters {
    public BaseParameters(boolean isPrivate, String digest) {
        super(isPrivate, digest);
    }
}
