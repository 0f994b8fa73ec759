/*
 * String helpers for AES encryption and decryption with a key, MD5 hashing, and conversion between
 * byte arrays and hex strings.
 */
package com.dorlevan.ui.interfaces.manager;

public interface VTEncryptionManager {

    String encryptAes(String data, String key);

    String decryptAes(String data, String key);

    String encryptMd5(String data);

    String bytesToHexa(byte[] bytes);

    byte[] hexaToBytes(String hexa);
}
