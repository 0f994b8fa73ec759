/*
 * Mutable holder that pairs a byte array with a completion flag, false by default.
 */
package com.dorlevan.ui;

public final class ByteHolder {
	public byte[] data;
	public boolean complete = false;
}
