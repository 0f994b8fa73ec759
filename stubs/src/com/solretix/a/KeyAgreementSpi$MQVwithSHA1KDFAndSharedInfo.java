// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type that its McEliece private key (McEliecePrivateKeyImpl) names; the SDK carries Bouncy Castle under its own package, and this hands on to SpongyCastle's (Bouncy Castle under its own package: com.madgag.spongycastle:core, served, in the build).
package com.solretix.a;

import org.spongycastle.crypto.CipherParameters;

/** What a cipher takes as its key. */
public interface KeyAgreementSpi$MQVwithSHA1KDFAndSharedInfo extends CipherParameters {
}
