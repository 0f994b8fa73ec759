package net.dorlevan.implementation.crypto.methods;

/**
 * The DESede cipher of the crypto builders: BaseCryptoMethod runs it with the transformation that
 * its Method names.
 */
public final class DESede extends BaseCryptoMethod {

    public enum Method implements MethodInterface {
        DESEDE("DESede");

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
