package net.dorlevan.implementation.crypto.methods;

/**
 * The AES cipher of the crypto builders: BaseCryptoMethod runs it with the transformation that
 * its Method names.
 */
public final class AES extends BaseCryptoMethod {

    public enum Method implements MethodInterface {
        AES_CBC_PKCS5PADDING("AES/CBC/PKCS5Padding"),
        AES_2("AES");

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
