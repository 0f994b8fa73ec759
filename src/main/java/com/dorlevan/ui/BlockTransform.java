/*
 * Transforms a byte block with an IV and key, encrypting or decrypting as asked.
 */
package com.dorlevan.ui;

public interface BlockTransform {
	public byte[] transform(byte[] data, byte[] iv, byte[] key, boolean encrypt);
}
