/*
 * Adapts a MessageDigest to the ByteWriter calls. writeRange feeds bytes into the running hash,
 * write finishes the hash and copies it out, and remaining reports the hash size. The algorithm
 * name comes from UiHelper.
 */
package com.dorlevan.ui;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestHasher implements ByteWriter {

	private MessageDigest digest;

	public DigestHasher() {
		try {
			int seed = UiHelper.lockSeed();
			this.digest = MessageDigest.getInstance(UiHelper.decodeValue(5, 37, seed * 4 % seed == 0 ? "" : UiHelper.decodeText(90, 117, "")));
		} catch (NoSuchAlgorithmException e) {
			int seed = UiHelper.lockSeed();
			UiHelper.decodeValue(3, 64, seed * 5 % seed != 0 ? UiHelper.decodeField(75, 110, "") : "");
			seed = UiHelper.lockSeed();
			UiHelper.decodeValue(4, 16, seed * 3 % seed == 0 ? "" : UiHelper.decodeText(10, 18, ""));
		}
	}

	@Override
	public int remaining() {
		if (this.digest != null) {
			// This is the hash length in bytes, which is how much space write needs.
			return this.digest.getDigestLength();
		} else {
			int seed = UiHelper.checkSeed();
			throw new IllegalArgumentException(UiHelper.decodeLabel(4, seed * 3 % seed == 0 ? "" : UiHelper.decodeValue(122, 110, "")));
		}
	}

	@Override
	public void write(byte[] bytes, int outputOffset) {
		// MessageDigest.digest() also resets the digest, so the next writeRange starts a new hash.
		byte[] hash = this.digest.digest();
		// The target needs hash.length bytes from outputOffset onward, or arraycopy throws
		// IndexOutOfBoundsException.
		System.arraycopy(hash, 0, bytes, outputOffset, hash.length);
	}

	@Override
	public void writeRange(byte[] bytes, int offset, int length) {
		if (this.digest != null) {
			this.digest.update(bytes, offset, length);
		} else {
			int seed = UiHelper.gateSeed();
			throw new IllegalArgumentException(UiHelper.decodeText(122, 5, seed * 5 % seed == 0 ? "" : UiHelper.decodeLabel(19, "")));
		}
	}

}
