/*
 * Wraps java.security.SecureRandom to produce random byte arrays, ints and longs from freshly
 * filled bytes. getInstance shares one lazily created helper, while newInstance returns a separate
 * helper with its own generator.
 */
package com.dorlevan.ui;

import java.nio.ByteBuffer;
import java.security.SecureRandom;

/**
 * 
 *  Helper to generate cryptographically random values of Integer and Long.
 * 
 */
public class SecureRandomHelper {
	private static SecureRandomHelper instance;
	private SecureRandom random;

	private SecureRandomHelper() {
		super();
		this.random = new SecureRandom();
	}

	public static SecureRandomHelper getInstance() {
		if(SecureRandomHelper.instance == null) {
			SecureRandomHelper.instance = new SecureRandomHelper();
		}

		return SecureRandomHelper.instance;
	}

	public static SecureRandomHelper newInstance() {
		return new SecureRandomHelper();
	}

	public byte[] randomBytes(int length) {
		byte[] bytes = new byte[length];
		this.random.nextBytes(bytes);
		return bytes;
	}

	public int nextInt() {
		byte[] bytes = new byte[4];
		this.random.nextBytes(bytes);
		// ByteBuffer reads big-endian, so the first byte is most significant, and every int value,
		// negatives included, can occur.
		return ByteBuffer.wrap(bytes).getInt();
	}

	public long nextLong() {
		byte[] bytes = new byte[8];
		this.random.nextBytes(bytes);
		return ByteBuffer.wrap(bytes).getLong();
	}
}
