/*
 * Wraps a byte transform, fetched on each call from
 * ServiceLocator2.getStateStore().createScreen(), with hex and charset conversions: string inputs
 * become bytes, pass through applyCipher, and come back as hex when encrypting or as a
 * platform-default String when decrypting. The static key and iv are shared by every caller, set
 * through setKey and setIv, and read by encrypt, decryptWithKey, encryptWithCharset and the
 * decrypt variants without an IV argument, so they must be set before those run. applyCipher adds
 * 16-byte block padding on padded encryption and strips it on every decryption.
 */
package com.dorlevan.ui;

import static com.dorlevan.ui.FormattingUtils.digestBytes;
import static com.dorlevan.ui.UiHelper.hexToBytes;
import static com.dorlevan.ui.UiHelper.toHexString;

import java.io.UnsupportedEncodingException;

/**
 * Hex-string helpers around the configured byte cipher.
 */
public abstract class AesCipher {

    /**
     * Shared by all callers; setKey stores the passed array itself and getKey returns it, so
     * mutating that array changes the key for everyone.
     */
    private static byte[] key = {};

    /**
     * Read only as hex, via toHexString(iv), in the decrypt variants that take no IV argument.
     */
    private static byte[] iv = {};
    public static final byte[] EMPTY_BYTES = {};

    public static String decrypt(String hexValue, String ivHex) {
        // The hex IV bytes go in the transform's third slot with the empty array as the second
        // input; the result is decoded with the platform default charset.
        return new String(applyCipher(hexToBytes(hexValue), EMPTY_BYTES, hexToBytes(ivHex), false, true));
    }

    /**
     * Takes the encrypt path: str is encoded in charset, or in the default charset if that name is
     * unsupported, digestInput is hashed by digestBytes, and encrypt returns padded hex output.
     */
    public static String decryptWithCharset(String str, String digestInput, String charset) {
        try {
            return encrypt(str.getBytes(charset), digestBytes(digestInput.getBytes()));
        } catch (UnsupportedEncodingException e) {
            return encrypt(str.getBytes(), digestBytes(digestInput.getBytes()));
        }
    }

    public static String decryptWithIv(String hexValue, String ivHex, byte[] data) {
        return new String(applyCipher(hexToBytes(hexValue), data, hexToBytes(ivHex), false, true));
    }

    /**
     * Decrypts with the caller's keyData as the second input and the shared static key in the
     * third slot.
     */
    public static String decryptWithKey(String hexValue, byte[] keyData) {
        byte[] dataBytes = hexToBytes(hexValue);
        return new String(applyCipher(dataBytes, keyData, key, false, true));
    }

    public static void setKey(byte[] newKey) {
        key = newKey;
    }

    public static byte[] getKey() {
        return key;
    }

    /**
     * encrypt selects the transform direction; pad matters only when encrypting, because the
     * unpadding step below runs for every decrypt whatever pad says.
     */
    private static byte[] applyCipher(byte[] data, byte[] input, byte[] key, boolean encrypt, boolean pad) {
        if (encrypt && pad) {
            // Pad to 16-byte blocks with filler bytes; the last byte holds the padding length
            int blockSize = 16;
            // At least one byte is always added: a 20-byte input gets 16 - 4 = 12 (32 total, bytes
            // 20 to 30 set to -22, byte 31 set to 12), while a 16-byte input gets a whole extra
            // block of 16.
            int paddingLen = blockSize - (data.length % blockSize);
            byte[] padded = new byte[data.length + paddingLen];
            System.arraycopy(data, 0, padded, 0, data.length);
            for (int i = data.length; i < padded.length - 1; i++) {
                padded[i] = -22;
            }
            padded[padded.length - 1] = (byte) paddingLen;
            data = padded;
        }

        // A new transformer is requested from the state store on every call, and data, input and
        // key are passed on in the same order.
        byte[] transformed = ServiceLocator2.getStateStore().createScreen().transform(data, input, key, encrypt);

        if (encrypt) {
            return transformed;
        }
        // Remove the padding whose length is stored in the last byte; on malformed data keep it as is
        try {
            // Example: 32 bytes ending in 12 give 20 bytes. An empty array, a negative last byte
            // or one larger than the length makes the indexing, allocation or copy throw, and the
            // catch returns the bytes unchanged.
            int unpaddedLen = transformed.length - transformed[transformed.length - 1];
            byte[] unpadded = new byte[unpaddedLen];
            System.arraycopy(transformed, 0, unpadded, 0, unpaddedLen);
            transformed = unpadded;
        } catch (Exception e) {
        }

        return transformed;
    }

    public static String encryptString(String input, String str) {
        // str supplies the hex bytes for the third slot; input is encoded with the platform
        // default charset and padded.
        return toHexString(applyCipher(input.getBytes(), EMPTY_BYTES, hexToBytes(str), true, true));
    }

    public static String encryptWithCharset(String str, String key, String encoding) {
        byte[] data;
        try {
            // str is re-encoded with encoding and read back with the default charset before hex
            // parsing, so it must be hex text; an unknown encoding name falls back to parsing str
            // directly.
            data = hexToBytes(new String(str.getBytes(encoding)));
        } catch (UnsupportedEncodingException e) {
            data = hexToBytes(str);
        }
        byte[] digest = digestBytes(key.getBytes());
        // Padding is off here, so no filler block is added; the digest of key goes in the input
        // slot and the static key in the third slot.
        return new StringBuffer("").append(toHexString(applyCipher(data, digest, AesCipher.key, true, false))).toString();
    }

    public static void setIv(byte[] iv2) {
        iv = iv2;
    }

    public static String decryptWithIvDefault(String str, String encoding) {
        try {
            // The static iv is turned into hex only so that decrypt can parse it back with
            // hexToBytes.
            return decrypt(new String(str.toString().getBytes(encoding)), toHexString(iv));
        } catch (UnsupportedEncodingException e) {
            return decrypt(str, toHexString(iv));
        }
    }

    public static String decryptWithIvCharset(String dataStr, String encoding, String charset) {
        try {
            // encoding is the digest source for the input slot, not a charset name; charset is
            // what re-encodes dataStr.
            return decryptWithIv(new String(dataStr.getBytes(charset)), toHexString(iv), digestBytes(encoding.getBytes()));
        } catch (UnsupportedEncodingException e) {
            return decryptWithIv(dataStr, toHexString(iv), digestBytes(encoding.getBytes()));
        }
    }

    public static String decryptWithIvAndCharset(String inputStr, String encoding, String charsetName) {
        try {
            // Same steps as decryptWithIvCharset; toString on a String returns that same String.
            return decryptWithIv(new String(inputStr.toString().getBytes(charsetName)), toHexString(iv), digestBytes(encoding.getBytes()));
        } catch (UnsupportedEncodingException e) {
            return decryptWithIv(inputStr, toHexString(iv), digestBytes(encoding.getBytes()));
        }
    }

    /**
     * The parameter key hides the static field, so the static one is reached through
     * AesCipher.key.
     */
    public static String encrypt(byte[] original, byte[] key) {
        return toHexString(applyCipher(original, key, AesCipher.key, true, true));
    }
}
