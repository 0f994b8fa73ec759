// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type that its McEliece private key (McEliecePrivateKeyImpl) names; the SDK carries Bouncy Castle under its own package, and this hands on to SpongyCastle's (Bouncy Castle under its own package: com.madgag.spongycastle:core, served, in the build).
package com.solretix.a;

import org.spongycastle.asn1.ASN1ObjectIdentifier;
import org.spongycastle.asn1.x509.AlgorithmIdentifier;

/** A key's algorithm identifier. */
public class BCDSTU4145PrivateKey extends AlgorithmIdentifier {
    public BCDSTU4145PrivateKey(ASN1ObjectIdentifier algorithm) {
        super(algorithm);
    }
}
