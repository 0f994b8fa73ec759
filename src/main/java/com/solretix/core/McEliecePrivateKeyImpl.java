/*
 * Wraps a set of McEliece private-key parameters as a java.security.PrivateKey. It compares and
 * hashes keys by their parameter fields and encodes them as a PKCS#8 PrivateKeyInfo under the
 * McEliece object identifier. The parameters object given to the constructor is held by reference
 * and read on every call, so equals, hashCode and getEncoded all reflect its current fields.
 */
package com.solretix.core;

import com.solretix.a.BCDSTU4145PrivateKey;
import com.solretix.a.KeyAgreementSpi$MQVwithSHA1KDFAndSharedInfo;
import com.solretix.dependencies.internal.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import com.solretix.dependencies.internal.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

import java.io.IOException;
import java.security.PrivateKey;

public final class McEliecePrivateKeyImpl implements KeyAgreementSpi$MQVwithSHA1KDFAndSharedInfo, PrivateKey {
    /**
     * Stored as passed in, with no copy; every method dereferences it and its fields, so it must
     * not be null.
     */
    private McElieceKeyParams params;

    public McEliecePrivateKeyImpl(McElieceKeyParams keyParams) {
        this.params = keyParams;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof McEliecePrivateKeyImpl)) {
            return false;
        }
        McEliecePrivateKeyImpl that = (McEliecePrivateKeyImpl) o;
        // Compares the same seven fields that hashCode mixes, so equal keys hash equally; n and k
        // are compared as ints, the rest with equals.
        return this.params.n == that.params.n
                && this.params.k == that.params.k
                && this.params.field.equals(that.params.field)
                && this.params.goppaPoly.equals(that.params.goppaPoly)
                && this.params.sInv.equals(that.params.sInv)
                && this.params.p1.equals(that.params.p1)
                && this.params.p2.equals(that.params.p2);
    }

    @Override
    public final String getAlgorithm() {
        return "McEliece";
    }

    @Override
    public final byte[] getEncoded() {
        // The structure takes p1 and p2 before sInv, unlike the order used by equals and hashCode.
        McElieceKeyStructure params = new McElieceKeyStructure(
                this.params.n,
                this.params.k,
                this.params.field,
                this.params.goppaPoly,
                this.params.p1,
                this.params.p2,
                this.params.sInv);
        PrivateKeyInfo privateKeyInfo;
        // An IOException in either step yields null instead of an exception, so callers must check
        // for a null encoding.
        try {
            BCDSTU4145PrivateKey algorithmId = new BCDSTU4145PrivateKey(PQCObjectIdentifiers.mcEliece);
            privateKeyInfo = new PrivateKeyInfo(algorithmId, params);
        } catch (IOException e) {
            return null;
        }
        try {
            return privateKeyInfo.getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 37, seeded with k; for example k=2 and n=3 give
        // 2*37+3=77 before the field hash is folded in, and int overflow wraps silently.
        return (((((this.params.k * 37 + this.params.n) * 37
                + this.params.field.hashCode()) * 37
                + this.params.goppaPoly.hashCode()) * 37
                + this.params.p1.hashCode()) * 37
                + this.params.p2.hashCode()) * 37
                + this.params.sInv.hashCode();
    }
}
