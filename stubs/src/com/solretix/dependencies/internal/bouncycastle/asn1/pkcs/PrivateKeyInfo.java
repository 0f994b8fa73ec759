// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type that its McEliece private key (McEliecePrivateKeyImpl) names; the SDK carries Bouncy Castle under its own package, and this hands on to SpongyCastle's (Bouncy Castle under its own package: com.madgag.spongycastle:core, served, in the build).
package com.solretix.dependencies.internal.bouncycastle.asn1.pkcs;

import org.spongycastle.asn1.ASN1Encodable;
import org.spongycastle.asn1.x509.AlgorithmIdentifier;

import java.io.IOException;

/** A private key in PKCS#8's form: its algorithm and its own structure. */
public class PrivateKeyInfo extends org.spongycastle.asn1.pkcs.PrivateKeyInfo {
    public PrivateKeyInfo(AlgorithmIdentifier algorithm, ASN1Encodable privateKey) throws IOException {
        super(algorithm, privateKey);
    }
}
