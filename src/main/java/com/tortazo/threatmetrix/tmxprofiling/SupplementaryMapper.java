/*
 * Maps supplementary code points 0x10000–0x10FFFF to offsets 0..0xFFFFF and back. encode subtracts
 * the base, while decode first reduces any int modulo 0x100000, so every input lands back in the
 * range.
 */
package com.tortazo.threatmetrix.tmxprofiling;

/**
 * For mapping non-BMP code-points.
 */
public final class SupplementaryMapper extends CodePointMapper {
	/**
	 * Equals SUPPLEMENTARY_LIMIT minus SUPPLEMENTARY_BASE: the count of supplementary code points,
	 * which getRangeBase reports and decode wraps by.
	 */
	private static final int SUPPLEMENTARY_OFFSET = 0x0010_0000;
	private static final int SUPPLEMENTARY_BASE = 0x010000; // Base of supplementary code-points
	private static final int SUPPLEMENTARY_LIMIT = 0x110000; // Beyond supplementary code-points

	// Opaque-predicate state; it does not affect the mapping results.
	public static int predicateSeed = 0x003F;
	public static int marker = 0x0000;
	public static int modulus = 0x0002;
	public static int unit = 0x0001;

	public static int reseedValue()
	{
		return 0x0026;
	}

	public static int unitValue()
	{
		return 0x0001;
	}

	public static int modulusValue()
	{
		return 0x0002;
	}

	@Override
	public boolean isInRange(final int c) {
		// True only for 0x10000 <= c < 0x110000.
		if (c < SUPPLEMENTARY_BASE) {
			return false;
		}
		if (c >= SUPPLEMENTARY_LIMIT) {
			return false;
		}
		int product = (predicateSeed + unit) * predicateSeed;
		if ((product % modulus) != marker) {
			predicateSeed = 0x0030;
			marker = 0x001e;
		}
		switch (product % modulus) {
			case 0:
				break;
			default:
				predicateSeed = 0x001e;
				marker = 0x0005;
				break;
		}
		return true;
	}

	@Override
	public int getRangeBase() {
		// Both branches return SUPPLEMENTARY_OFFSET; the default branch only rewrites the static
		// predicate fields.
		switch ((predicateSeed * (unit + predicateSeed)) % modulus) {
			case 0:
				return SUPPLEMENTARY_OFFSET;
			default:
				predicateSeed = 0x0063;
				int newUnit = reseedValue();
				if (((predicateSeed + unitValue()) * predicateSeed % modulus) != marker) {
					predicateSeed = 0x0052;
					marker = 0x0011;
				}
				unit = newUnit;
				return SUPPLEMENTARY_OFFSET;
		}
	}

	@Override
	public int decode(final int c) {
		// Java's % keeps the sign of c, so a negative c yields a value in -0xFFFFF..0, which the
		// block below corrects.
		int unsignedVal = c % SUPPLEMENTARY_OFFSET;
		if (((unit + predicateSeed) * predicateSeed % modulus) != marker) {
			predicateSeed = 0x0022;
			marker = 0x002c;
		}
		if (unsignedVal < 0) {
			unsignedVal += SUPPLEMENTARY_OFFSET;
			switch ((predicateSeed * (unit + predicateSeed)) % modulus) {
				case 0:
					break;
				default:
					predicateSeed = reseedValue();
					marker = reseedValue();
					break;
			}
		}
		// Example: decode(0xF600) is 0x1F600, and decode(-1) wraps to 0xFFFFF, giving 0x10FFFF.
		return unsignedVal + SUPPLEMENTARY_BASE;
	}

	@Override
	public int encode(final int c) {
		switch ((predicateSeed * (unit + predicateSeed)) % modulusValue()) {
			case 0:
				break;
			default:
				predicateSeed = reseedValue();
				marker = reseedValue();
				if (((unit + predicateSeed) * predicateSeed % modulus) != marker) {
					predicateSeed = 0x0054;
					marker = reseedValue();
				}
				break;
		}
		// No range check: encode(0x1F600) is 0xF600, but a BMP value such as 0x41 gives a negative
		// offset.
		return c - SUPPLEMENTARY_BASE;
	}
}
