// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type that its McEliece private key (McEliecePrivateKeyImpl) names; the SDK carries Bouncy Castle under its own package, and this hands on to SpongyCastle's (Bouncy Castle under its own package: com.madgag.spongycastle:core, served, in the build).
package com.solretix.dependencies.internal.bouncycastle.pqc.asn1;

/** The post-quantum algorithms' object identifiers. */
public interface PQCObjectIdentifiers extends org.spongycastle.pqc.asn1.PQCObjectIdentifiers {
}
