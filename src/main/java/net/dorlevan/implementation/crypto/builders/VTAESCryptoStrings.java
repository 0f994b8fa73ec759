package net.dorlevan.implementation.crypto.builders;

/**
 * Hidden-string helper.
 * It decodes nothing: what the code hides stays hidden.
 */
public final class VTAESCryptoStrings {

    private VTAESCryptoStrings() {
    }

    /**
     * The text as the code holds it. This helper's key is not in the sources; the strings that the
     * code hides stay hidden, so nothing is decoded here.
     */
    public static String decrypt(int key0, int key1, String text) {
        return text;
    }
}
