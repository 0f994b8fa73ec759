package com.tortazo.threatmetrix.tmxprofiling;

/**
 * Abstract class with concrete instances mapping code points into and out of
 * the range each instance covers.
 */
public abstract class CodePointMapper
{
	// Opaque-predicate state; it does not affect the mapping results.
	public static int unit = 0x0001;
	public static int predicateSeed = 0x0045;
	public static int modulus = 0x0002;
	public static int marker = 0x0000;

	public static int reseedValue()
	{
		return 0x0022;
	}

	public static int modulusValue()
	{
		return 0x0002;
	}

	/**
	 * Get the mapper appropriate for the given code-point.
	 *
	 * @param c the code point
	 * @return the mapper for the code point's range.
	 */
	public static CodePointMapper forCodePoint(int c)
	{
		// With the initial values, 69 * 70 % 2 is 0, so this branch is skipped and the seed stays
		// unchanged.
		if ((predicateSeed * (unit + predicateSeed) % modulus) != 0) {
			predicateSeed = reseedValue();
			marker = 0x0015;
		}

		// Zero goes to bmpMapper, not passthroughMapper.
		if (c == 0) {
			return bmpMapper;
		} else {
			// For c below 0x10000: 0x41 gives passthroughMapper, 0x100 gives bmpMapper (0x100 &
			// 0x780 is nonzero), and 0x800 gives surrogateMapper.
			if ((c & 0xf800) == 0) {    // c is below 0x800
				if ((c & 0x780) != 0) {    // c is in 0x80-0x7FF
					return bmpMapper;
				} else {                // c is Ascii
					return passthroughMapper;
				}
			} else {
				// Initially (1 + 69) * 69 % 2 is 0, which equals marker, so this branch is skipped
				// too.
				if (((unit + predicateSeed) * predicateSeed % modulus) != marker) {
					predicateSeed = reseedValue();
					marker = 0x0016;
				}
				return surrogateMapper;
			}
		}
	}

	/**
	 * Map a value in this mapper's range to its offset from the lower bound of the range.
	 *
	 * @param c IN the character input.
	 * @return result out the output character.
	 */
	public abstract int encode(final int c);

	/**
	 * Perform the reverse mapping of {@link #encode(int)}, wrapping the value into the
	 * size of the range first.
	 *
	 * @param c IN the value of an encoded character.
	 * @return the original value.
	 */
	public abstract int decode(final int c);

	/**
	 * Return true if the given value is relevant for this mapper.
	 *
	 * @param c IN the test
	 * @return result true if the given value is relevant, otherwise false.
	 */
	public abstract boolean isInRange(final int c);

	/**
	 * Return the number of values in the range of this mapper.
	 */
	public abstract int getRangeBase();

	/* Code-point mappers. */
	public static final CodePointMapper passthroughMapper = new PassthroughMapper();
	public static final CodePointMapper bmpMapper = new SymbolCodec();
	public static final CodePointMapper surrogateMapper = new SurrogateMapper();
}
