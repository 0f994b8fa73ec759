package net.dorlevan.implementation.crypto.methods;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.RSAPublicKeySpec;

import net.dorlevan.implementation.crypto.exceptions.VTCryptoException;

/**
 * The RSA cipher of the crypto builders: BaseCryptoMethod runs it with the transformation that its
 * Method names; generateKey makes the key pair from its CRT components.
 */
public final class RSA extends BaseCryptoMethod {

    public enum Method implements MethodInterface {
        RSA_ECB_PKCS1PADDING("RSA/ECB/PKCS1Padding");

        private final String method;

        Method(String method) {
            this.method = method;
        }

        @Override
        public String getMethod() {
            return method;
        }
    }

    /** The components of an RSA key in CRT form. */
    public static final class RSAKeySpec {
        final BigInteger modulus;
        final BigInteger publicExp;
        final BigInteger privateExp;
        final BigInteger p;
        final BigInteger q;
        final BigInteger exp1;
        final BigInteger exp2;
        final BigInteger crtCoeff;

        public RSAKeySpec(BigInteger modulus, BigInteger publicExp, BigInteger privateExp, BigInteger p,
                BigInteger q, BigInteger exp1, BigInteger exp2, BigInteger crtCoeff) {
            this.modulus = modulus;
            this.publicExp = publicExp;
            this.privateExp = privateExp;
            this.p = p;
            this.q = q;
            this.exp1 = exp1;
            this.exp2 = exp2;
            this.crtCoeff = crtCoeff;
        }
    }

    public static KeyPair generateKey(RSAKeySpec spec) throws VTCryptoException {
        try {
            KeyFactory factory = KeyFactory.getInstance("RSA");
            return new KeyPair(
                    factory.generatePublic(new RSAPublicKeySpec(spec.modulus, spec.publicExp)),
                    factory.generatePrivate(new RSAPrivateCrtKeySpec(spec.modulus, spec.publicExp,
                            spec.privateExp, spec.p, spec.q, spec.exp1, spec.exp2, spec.crtCoeff)));
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            throw new VTCryptoException(e.getMessage());
        }
    }
}
