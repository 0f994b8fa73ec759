/*
 * Adapts a SpongyCastle SHA-512 digest to ByteWriter. writeRange feeds bytes in, write finishes
 * the hash into a buffer at an offset, and remaining reports the 64-byte digest size.
 */
package com.dorlevan.ui;

import org.spongycastle.crypto.digests.SHA512Digest;

public class Sha512Hasher implements ByteWriter {
	

	private SHA512Digest digest = new SHA512Digest();
	
	@Override
	public int remaining() {
		if (digest == null) {
			int padding;
			throw new IllegalArgumentException(UiHelper.decodeXorSkew(3, 94,
					(padding = UiHelper.randomPadding()) * 5
							% padding == 0 ? ""
							: UiHelper.decodeXorIncrement("", 48)));
		}

		return digest.getDigestSize();
	}

	@Override
	public void write(byte[] buffer, int offset) {
		// doFinal needs 64 bytes free from offset. It also resets the digest, so later writes
		// start a new hash.
		digest.doFinal(buffer, offset);
	}

	@Override
	public void writeRange(byte[] buffer, int offset, int length) {
		if (digest == null) {
			int stride;
			throw new IllegalArgumentException(UiHelper.decodeXorIncrement((stride = UiHelper.randomStride())
					* 3
					% stride != 0 ? UiHelper
					.decodeXorStrided("", 22, 126) : "", 1));
		}

		digest.update(buffer, offset, length);
	}
}
