package net.dorlevan.implementation.crypto.methods;

/**
 * The DES cipher of the crypto builders: BaseCryptoMethod runs it with the transformation that
 * its Method names.
 */
public final class DES extends BaseCryptoMethod {

    public enum Method implements MethodInterface {
        DES("DES");

        private final String method;

        Method(String method) {
            this.method = method;
        }

        @Override
        public String getMethod() {
            return method;
        }
    }
}
