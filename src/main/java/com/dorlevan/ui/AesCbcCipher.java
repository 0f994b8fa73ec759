/*
 * Encrypts or decrypts a byte array in CBC mode with a lightweight AES engine, using the key and
 * IV passed on each call; parameter or length errors make it return null instead of throwing.
 */
package com.dorlevan.ui;

import org.spongycastle.crypto.DataLengthException;
import org.spongycastle.crypto.engines.AESLightEngine;
import org.spongycastle.crypto.modes.CBCBlockCipher;
import org.spongycastle.crypto.params.KeyParameter;
import org.spongycastle.crypto.params.ParametersWithIV;

/** A wrapper for AES cipher based on SpongyCastle's CBCBlockCipher. */
class AesCbcCipher implements BlockTransform {

    /**
     * Reinitialised by every transform call with that call's key and IV, so CBC chaining never
     * carries over from one call to the next.
     */
    private CBCBlockCipher cipher;

    AesCbcCipher() {
        try {
            AESLightEngine engine = new AESLightEngine();
            cipher = new CBCBlockCipher(engine);
        } catch (Exception ignore) { }
    }

    /**
     * direction true encrypts and false decrypts, as in CBCBlockCipher.init. The input length must
     * be a multiple of 16: for a 20-byte input, the block at offset 16 has only 4 bytes left,
     * DataLengthException is thrown and null is returned.
     */
    @Override
    public byte[] transform(byte[] text, byte[] iv, byte[] key, boolean direction) {
        ParametersWithIV params = new ParametersWithIV(new KeyParameter(key), iv);
        byte[] outBuf = null;
        try {
            cipher.init(direction, params);
            outBuf = new byte[text.length];
            int offset = 0;
            while(offset < text.length) {
                cipher.processBlock(text, offset, outBuf, offset);
                offset += 16;
            }
        } catch (IllegalArgumentException ignore) {
            outBuf = null;
        } catch (DataLengthException ignore) {
            outBuf = null;
        } catch (IllegalStateException ignore) {
            outBuf = null;
        }
        return outBuf;
    }
}
