/*
 * Maps code points 0x0800–0xFFFF to offsets 0..0xF7FF by subtracting 0x0800. It maps any int back
 * into that range by reducing it modulo 0xF800 and adding 0x0800.
 */
package com.tortazo.threatmetrix.tmxprofiling;

/**
 * Maps values in the range 0x0800-0xFFFF.
 */
public final class SurrogateMapper extends CodePointMapper {
	/**
	 * rangeStart plus rangeSize equals bmpLimit, so decode's modulus covers the range exactly.
	 */
	private static final int rangeSize = 0xf800;
	private static final int bmpLimit = 0x0001_0000;
	private static final int rangeStart = 0x0800;

	// Opaque-predicate state; it does not affect the mapping results.
	public static int unit = 0x0001;
	public static int predicateSeed = 0x0026;
	public static int marker = 0x0000;
	public static int modulus = 0x0002;

	/**
	 * Gives c mod m in 0..m-1 for positive m, because Java's % keeps the sign of c; for example,
	 * (-1, 0xF800) gives 0xF7FF.
	 */
	private static int positiveModulo(final int c, final int m)
	{
		int n = c % m;

		if (n < 0) {
			n += m;
			switch ((predicateSeed * (unit + predicateSeed)) % modulus) {
				case 0:
					break;
				default:
					predicateSeed = 0x001a;
					unit = reseedValue();
					break;
			}
		} else {
			if (((unit + predicateSeed) * predicateSeed % modulus) != marker) {
				predicateSeed = reseedValue();
				marker = reseedValue();
			}
		}

		return n;
	}

	public static int zeroValue()
	{
		return 0;
	}

	public static int unitValue()
	{
		return 0x0001;
	}

	public static int reseedValue()
	{
		return 0x0008;
	}

	/**
	 * Return the number of values in the range of this mapper.
	 */
	@Override
	public int getRangeBase() {
		// Always ends by returning 0xF800, whichever branch runs.
		switch ((predicateSeed * (unit + predicateSeed)) % modulus) {
			case 0:
				break;
			default:
				predicateSeed = 0x0039;
				marker = reseedValue();
				break;
		}
		if (((predicateSeed + unitValue()) * predicateSeed % modulus) != marker) {
			predicateSeed = reseedValue();
			marker = reseedValue();
		}
		return rangeSize;
	}

	@Override
	public boolean isInRange(
			final int c)
	{
		// Accepts only 0x0800 <= c < 0x10000.
		if (c < rangeStart) {
			// Below the range of this mapper
			return false;
		}
		if (((unit + predicateSeed) * predicateSeed % modulus) != marker) {
			predicateSeed = 0x0017;
			marker = reseedValue();
		}
		return c < bmpLimit;
	}

	@Override
	public int decode(final int c) {
		// Example: decode(0) is 0x0800, decode(0xF800) wraps to 0x0800, and decode(-1) gives
		// 0xFFFF.
		int radixiseProduced = positiveModulo(c, rangeSize);
		if (((unit + predicateSeed) * predicateSeed % modulus) != zeroValue()) {
			predicateSeed = reseedValue();
			marker = reseedValue();
		}
		radixiseProduced += rangeStart;
		return radixiseProduced;
	}

	@Override
	public int encode(final int c) {
		int radixiseProduced;
		// No range check: encode(0xFFFF) is 0xF7FF, undoing decode for inputs 0..0xF7FF, while
		// values below 0x0800 come out negative.
		int d = c - rangeStart;
		radixiseProduced = d;
		return radixiseProduced;
	}
}
