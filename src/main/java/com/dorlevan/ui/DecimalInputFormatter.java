package com.dorlevan.ui;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public class DecimalInputFormatter implements Cache {

	private DecimalFormat formatter;
	private String decimalSeparator;
	private String groupingSeparator;
	private Map<String, String> options;
	protected boolean signed;
	private boolean emptied;
	protected boolean decimalAdjust;
	private int maxIntegers, decimalPlaces;
	private ConfigEntry lastResult;

	/**
	 * Computes the cursor (character) position when decimal adjustment is off.
	 */
	private int computeCursorSimple(CacheEntry ca, ConfigEntry result) {

		/* Resulting cursor position, -1 means 'end of field' */
		int r = -1;

		/* Old and current entries */
		String[] old;
		String[] nue;

		/* Where the cursor is located at right after the edit, according to the input buffer ca */
		int pos;

		if (this.lastResult == null || this.lastResult.label.length() <= 0 || result.label.length() <= 0) {
			return result.label.length();
		}

		/* Split the old and current values into characters */
		old = new String[this.lastResult.label.length()];
		nue = new String[result.label.length()];

		for (int i = 0; i < this.lastResult.label.length(); i++) {
			old[i] = String.valueOf(this.lastResult.label.charAt(i));
		}

		for (int i = 0; i < result.label.length(); i++) {
			nue[i] = String.valueOf(result.label.charAt(i));
		}

		int delta = result.label.length() - this.lastResult.label.length();

		pos = ca.size;

		/* The formatted length did not change. */
		if (delta == 0) {
			if (ca.size >= ca.path.length() - getTrailingLength()) {
				r = result.label.length() - getTrailingLength();
			}
			else if (nue.length > 1 && nue[0].equals("") && nue[1].equals(decimalSeparator)) {
				r = ca.size;
			}
			else if (old[0].equals("") && (pos <= result.label.length()) && (pos > 0 && nue[(pos - 1)].equals(decimalSeparator))) {
				delta = ca.path.length() - nue.length;
				r = pos - delta;
			}
			else if (pos > 1 && (nue[pos - 1].equals(decimalSeparator) || nue[pos - 1].equals(groupingSeparator))) {
				if (decimalAdjust) {
					delta = ca.path.length() - nue.length;
					r = pos + delta;
				}
				else {
					r = pos - 1;
				}
			}
			else {
				r = pos;
			}
		}
		/* New digits are added. */
		else if (delta > 0) {

			/*
			 * Input buffer position is the same length of input buffer.
			 * Simply place cursor at the end of the calculated buffer
			 */
			if (ca.size == ca.path.length()) {
				r = result.label.length();
			}
			else {
				r = ca.size + (result.label.length() - ca.path.length());

				if (r < 0 && r > result.label.length()) {
					r = result.label.length();
				}

				/* Shift the cursor to avoid placing it after a decimal or grouping separator */
				if (r > 0) {
					if (nue[r - 1].startsWith(decimalSeparator) ||
						 nue[r - 1].startsWith(groupingSeparator)) {
						r--;
					}
				}
			}
		}

		/* Digits are deleted! */
		else if (delta < 0) {

			/*
			 * If the cursor is at the end of the input buffer, simply set the cursor
			 * to be at the end of the calculated buffer
			 */
			if (ca.size == ca.path.length()) {
				r = result.label.length();
			}
			else {
				r = ca.size - (ca.path.length() - result.label.length());

				if (r < 0) {
					r = 0;
				}
			}
		}

		return (r == -1) ? result.label.length() : r;

	}

	private String formatValue(String in, int pos) {

		String localValue = (in != null) ? in : "";

		/* Trim the input back to the previous formatted length when the separator follows the first character */
		if (localValue.startsWith("") && this.lastResult != null && localValue.length() > this.lastResult.label.length() && localValue.length() > 1) {

			if (String.valueOf(localValue.charAt(1)).equals(decimalSeparator) && localValue.length() != pos) {
				localValue = localValue.substring(0, localValue.length() - (localValue.length() - this.lastResult.label.length()));
			}
		}

		int seed = UiHelper.randomStride();
		localValue = localValue.replaceAll(UiHelper.decodeXorIncrement(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorWindow("", 117, 16), 6) + Pattern.quote(decimalSeparator) + "", "");
		seed = UiHelper.randomStride();
		localValue = localValue.replaceAll(UiHelper.decodeXorIncrement(seed * 3 % seed != 0 ? UiHelper.decodeXorMask(40, 104, "") : "", 5), "").replaceAll(Pattern.quote(decimalSeparator), "");

		/* Truncate the input buffer in order to avoid exceeding the allowed digits. */

		if (localValue.length() > maxIntegers + decimalPlaces) {
			localValue = localValue.substring(0, maxIntegers + decimalPlaces);
		}

		/* Pad short values with a formatted zero */
		StringBuffer b = new StringBuffer();

		if (localValue.length() < decimalPlaces) {
			seed = UiHelper.randomStride();
			b.append(UiHelper.decodeXorIncrement(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorBlend("", 61, 53), 3)).append(decimalPlaces + 1 - localValue.length()).append("");
		}
		else {
			if (localValue.length() == 0 && decimalPlaces == 0) {
				seed = UiHelper.randomStride();
				b.append(UiHelper.decodeXorIncrement(seed * 2 % seed != 0 ? UiHelper.decodeXorShift(61, "") : "", 4)).append(decimalPlaces + 1 - localValue.length()).append("");
			}
		}
		StringBuffer b2 = new StringBuffer();
		b2.append(decimalPlaces).append("").append(String.format(b.toString(), 0)).append(localValue);

		localValue = b2.toString();

		return localValue;
	}

	/**
	 * Computes the cursor position when decimal adjustment is on.
	 */
	private int computeCursorDecimal(CacheEntry ca, ConfigEntry result) {

		/* Resulting cursor position, -1 means 'end of field' */
		int r = -1;

		/* Original and current entries */
		String[] old;
		String[] nue;

		/* Length difference between the current and the previous formatted value */
		int delta;

		/* Where the cursor is located at right after the edit, according to the input buffer ca */
		int pos;

		/* Where the decimal separator is placed in the formatted value */
		int decIndex;

		if (this.lastResult == null || this.lastResult.label.length() <= 0 || result.label.length() <= 0) {
			/* Without a previous value, a single character places the cursor after the leading characters */
			if (ca.path.length() == 1) {
				r = getLeadingLength() + ca.path.length();
			}
			return (r == -1) ? result.label.length() : r;
		}

		old = new String[this.lastResult.label.length()];
		nue = new String[result.label.length()];

		for (int i = 0; i < this.lastResult.label.length(); i++) {
			old[i] = String.valueOf(this.lastResult.label.charAt(i));
		}

		for (int i = 0; i < result.label.length(); i++) {
			nue[i] = String.valueOf(result.label.charAt(i));
		}

		delta = result.label.length() - this.lastResult.label.length();
		decIndex = result.label.indexOf(decimalSeparator);
		pos = ca.size;

		/* The formatted length did not change. */
		if (delta == 0) {
			if (ca.size == ca.path.length() && ca.path.length() == 1 && getLeadingLength() > 0) {
				/* Place the cursor after the leading filler characters */
				r = getLeadingLength() + 1;
			}

			/* A single character was entered: keep the cursor */
			else if (ca.size == ca.path.length() && ca.path.length() == 1) {
				r = ca.size;
			}
			/* The cursor is past the decimal separator and the input is shorter than the result: keep the cursor */
			else if (ca.size == ca.path.length() && ca.size > decIndex && ca.path.length() < nue.length) {

				r = ca.size;
			}
			/* The cursor is at the end of the input buffer: place it at the end of the result */
			else if (ca.size == ca.path.length()) {
				r = result.label.length();
			}
			else if ((nue.length > getLeadingLength() + 1) && nue[getLeadingLength()].equals("") && ca.size == getLeadingLength()
					  && nue[getLeadingLength() + 1].equals(decimalSeparator)) {

				r = ca.size + 1;
			}
			else if ((nue.length > getLeadingLength() + 1) && nue[getLeadingLength()].equals("") && nue[getLeadingLength() + 1].equals(decimalSeparator)) {

				r = ca.size;
			}
			/* The cursor follows a decimal separator: shift it by the length difference */
			else if (old[getLeadingLength()].equals("") && (pos <= result.label.length()) && (pos > 0 && nue[(pos - 1)].equals(decimalSeparator))) {
				delta = ca.path.length() - nue.length;
				r = pos - delta;
			}
			/* The cursor follows a grouping separator */
			else if (pos > 1 && nue[pos - 1].equals(groupingSeparator)) {
				delta = ca.path.length() - nue.length;
				r = pos + delta;
			}
			else {
				r = pos;
			}
		}

		/* New digits are added. */
		else if (delta > 0) {
			/*
			 * A single character was entered. Jump the cursor right after the leading
			 * filler characters
			 */
			if (ca.size == ca.path.length() && ca.path.length() == 1 && getLeadingLength() > 0) {
				r = getLeadingLength() + 1;
			}
			/*
			 * Input buffer position is the same length of input buffer.
			 * Simply place cursor at the end of the calculated buffer
			 */
			else if (ca.size == ca.path.length()) {
				r = result.label.length();
			}
			else {
				r = ca.size + (result.label.length() - ca.path.length());

				if (r < 0 && r > result.label.length()) {
					r = result.label.length();
				}

				/* Shift the cursor to avoid placing it after a decimal or grouping separator */
				if (r > 0) {
					if (nue[r - 1].startsWith(decimalSeparator) ||
						 nue[r - 1].startsWith(groupingSeparator)) {
						r--;
					}
				}
			}
		}

		/* Digits are deleted! */
		else if (delta < 0) {

			/*
			 * If the cursor is at the end of the input buffer, simply set the cursor
			 * to be at the end of the calculated buffer
			 */
			if (ca.size == ca.path.length()) {
				r = result.label.length();
			}
			else {
				r = ca.size - (ca.path.length() - result.label.length());

				if (r < 0) {
					r = 0;
				}
			}
		}

		return (r == -1) ? result.label.length() : r;

	}

	/**
	 * Formats an edited input buffer and computes the new cursor position.
	 *
	 * @param ca
	 *            - the input buffer
	 * @return The properly formatted input buffer
	 */
	private ConfigEntry formatEdit(CacheEntry ca) {

		ConfigEntry result = new ConfigEntry();
		String localValue = ca.path;

		/* An empty buffer marks the field as emptied */
		if (localValue == null || localValue.isEmpty()) {
			ca.path = "";
			emptied = true;
		}
		if (decimalAdjust) {
			localValue = formatWithDecimal(ca.path, ca.size);
		}
		else {
			localValue = formatValue(ca.path, ca.size);
		}

		result.value = localValue;

		localValue = normalizeNumber(localValue);

		result.label = localValue;
		result.required = emptied;
		result.enabled = true;

		int seed = UiHelper.randomStride();
		result.visible = result.label.replaceAll(UiHelper.decodeXorIncrement(seed * 5 % seed != 0 ? UiHelper.decodeXorStep(6, 49, "") : "", 4), "").length() == maxIntegers + decimalPlaces;

		int index;

		if (decimalAdjust) {
			index = computeCursorDecimal(ca, result);
		}
		else {
			index = computeCursorSimple(ca, result);
		}

		result.index = index;

		if (result.index > result.label.length() - getTrailingLength()) {
			result.index = result.label.length() - getTrailingLength();
		}

		return result;
	}

	/**
	 * Builds the raw digit buffer from the input when decimal adjustment is on.
	 *
	 * @param inFieldValue
	 *            - the input buffer
	 * @param pos
	 *            - the cursor position
	 * @return The raw digit buffer
	 */
	private String formatWithDecimal(String inFieldValue, int pos) {

		String localValue = inFieldValue;

		String intPartS = "";
		String decPartS = "";

		int decIndex = 0;

		if (localValue == null) {
			localValue = "";
		}

		/* Trim the input back to the previous formatted length when the separator follows the first character */
		if (localValue.startsWith("") && this.lastResult != null && localValue.length() > this.lastResult.label.length() && localValue.length() > 1) {

			if (String.valueOf(localValue.charAt(1)).equals(decimalSeparator) && localValue.length() != pos) {
				localValue = localValue.substring(0, localValue.length() - (localValue.length() - this.lastResult.label.length()));
			}
		}

		int decCount = localValue.split(Pattern.quote(decimalSeparator)).length - 1;

		/* Drop a decimal separator typed while another one is present */
		if (pos >= 1 && localValue.length() >= pos && String.valueOf(localValue.charAt(pos - 1)).equals(decimalSeparator) && decCount > 1) {
			localValue = new StringBuilder(localValue).deleteCharAt(pos - 1).toString();
		}

		decIndex = localValue.indexOf(decimalSeparator);

		String[] parts = localValue.split(Pattern.quote(decimalSeparator));

		if (parts.length > 0) {
			int seed = UiHelper.randomSeed();
			intPartS = parts[0].replaceAll(UiHelper.decodeXorSkew(4, 52, seed * 5 % seed != 0 ? UiHelper.decodeXorSkew(89, 68, "") : ""), "");
			seed = UiHelper.randomSeed();
			intPartS = intPartS.replaceAll(UiHelper.decodeXorSkew(2, 13, seed * 3 % seed != 0 ? UiHelper.decodeXorStep(41, 26, "") : ""), "");

			if (intPartS.isEmpty()) {
				intPartS = "";
			}
		}
		else {
			intPartS = "";
		}
		if (localValue.length() > 2 && !intPartS.isEmpty()) {

			if (intPartS.length() > decimalPlaces && decIndex < 0) {
				intPartS = intPartS.substring(0, intPartS.length() - decimalPlaces);
			}
		}
		if (parts.length > 1) {
			int seed = UiHelper.randomSeed();
			decPartS = parts[1].replaceAll(UiHelper.decodeXorSkew(6, 118, seed * 2 % seed == 0 ? "" : UiHelper.decodeXorSpan(6, "")), "");
		}

		if (intPartS.length() > maxIntegers) {
			intPartS = intPartS.substring(0, maxIntegers);
		}

		if (decPartS.length() > decimalPlaces) {
			decPartS = decPartS.substring(0, decimalPlaces);
		}

		localValue = decimalPlaces + "" + intPartS;

		while (decPartS != null && decPartS.length() < decimalPlaces) {
			decPartS += "";
		}

		localValue += decPartS;
		return localValue;
	}

	/**
	 * Converts a raw buffer (number of decimal places followed by the digits) into its formatted value.
	 *
	 * @param buffer
	 *            - the input buffer
	 * @return the formatted input buffer
	 */
	private String normalizeNumber(String buffer) {

		String newBuffer = "";
		String raw = (buffer != null) ? buffer : "";

		int seed = UiHelper.randomFactor();
		String[] fixedParts = raw.split(UiHelper.decodeXorStep(5, 5, seed * 4 % seed != 0 ? UiHelper.decodeXorIncrement("", 119) : ""));
		if (fixedParts.length == 2) {
			StringBuffer integerBuffer = new StringBuffer(fixedParts[0]);
			StringBuffer decimalBuffer = new StringBuffer(fixedParts[1]);

			int minDecimalPlaces = UiHelper.parseIntSafe(integerBuffer);
			if (minDecimalPlaces != Integer.MIN_VALUE) {
				int nonDecimalPlaces = decimalBuffer.length() - minDecimalPlaces;
				if (nonDecimalPlaces < 0) {
					// ensure we have enough digits
					int difference = (-1) * (nonDecimalPlaces);
					for (int i = 0; i < difference; i++) {
						decimalBuffer.insert(0, "");
					}
					// insert the separator at the beginning
					nonDecimalPlaces = 0;
				}

				decimalBuffer.insert(nonDecimalPlaces, decimalSeparator);
				double ri = Double.MIN_VALUE;
				try {
					ri = formatter.parse(decimalBuffer.toString()).doubleValue();
				}
				catch (ParseException e) {
					seed = UiHelper.randomFactor();
					UiHelper.decodeXorStep(1, 3, seed * 3 % seed == 0 ? "" : UiHelper.decodeXorSkew(70, 118, ""));
					seed = UiHelper.randomFactor();
					UiHelper.decodeXorStep(6, 29, seed * 3 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 76));
				}

				if (ri != Double.MIN_VALUE) {
					BigDecimal bd = BigDecimal.valueOf(ri);
					bd.setScale(minDecimalPlaces, BigDecimal.ROUND_HALF_UP);

					// set emptied depending on the number value
					// but not on decimalAdjust inputs
					if (!emptied && !decimalAdjust) {
						emptied = (bd.doubleValue() == 0);
					}

					newBuffer = formatNumber(bd.doubleValue());
				}
			}
		}

		/* An empty result marks the field as emptied */
		if (!emptied) {
			emptied = newBuffer == null || newBuffer.isEmpty();
		}

		return newBuffer;
	}

	/**
	 * Parses a string into a valid numeric value. If the input buffer cannot be formatted, a
	 * formatted zero value is returned in its place.
	 *
	 * @param buf
	 *            - the input field
	 * @return the validated number
	 */
	private ConfigEntry formatRawText(String buf) {

		String buffer = (buf != null) ? buf : "";
		ConfigEntry result = new ConfigEntry();
		String newBuffer = normalizeNumber(buffer);
		result.label = newBuffer;

		if ((newBuffer == null) || (newBuffer.isEmpty())) {

			StringBuffer b = new StringBuffer();
			int seed = UiHelper.randomOffset();
			b.append(UiHelper.decodeXorOffsetStep(seed * 4 % seed == 0 ? "" : UiHelper.decodeXorShift(11, ""), 124, 1)).append(decimalPlaces + 1).append("");
			String emptyBuffer = decimalPlaces + "" + String.format(b.toString(), 0);

			result.value = emptyBuffer;
			result.label = formatNumber(0);
		}
		else {
			result.value = buffer;
		}
		result.required = emptied;
		result.enabled = true;
		result.visible = result.value.length() == maxIntegers + decimalPlaces;
		result.index = result.label.length();
		return result;
	}

	/**
	 * Validates and returns a number stated in decimal mode according to its size and format rules.
	 */
	@Override
	public ConfigEntry evaluate(CacheEntry ca) {

		ConfigEntry result;
		emptied = false;
		if (ca.cacheable) {
			result = formatEdit(ca);

		}
		else {
			result = formatRawText(ca.key);
		}

		lastResult = result;
		return result;
	}

	@Override
	public CaseMode getMode() {
		return CaseMode.DECIMAL;
	}

	/**
	 * Parses the format options (key/value pairs) and reinitializes the formatter.
	 */
	@Override
	public void loadMapping(String dataFormat) {

		options = new HashMap<>();

		if (dataFormat != null && !dataFormat.isEmpty()) {
			dataFormat = dataFormat.replaceAll(" ", "");
			String[] opts = dataFormat.split("");

			for (String opt : opts) {

				String key = "";
				String value = "";

				String[] tmp = opt.split("");
				if (tmp.length > 0) {
					key = tmp[0];
					if (tmp.length > 1) {
						value = tmp[1];
					}
				}

				options.put(key.toLowerCase(), value);
			}
		}

		initFormatter();
	}

	@Override
	public String getError() {
		return null;
	}

	@Override
	public boolean isEnabled() {
		return signed;
	}

	@Override
	public int getSpecialValue() {
		return -1;
	}

	protected String formatNumber(double number) {
		return formatter.format(number);
	}

	@Override
	public String lookup(String k) {
		return (options != null) ? options.get(k) : "";
	}

	public int getLeadingLength() {
		return 0;
	}

	public int getTrailingLength() {
		return 0;
	}

	protected void initFormatter() {
		maxIntegers = 10;
		decimalPlaces = 2;
		signed = true;

		int seed = UiHelper.randomShift();
		maxIntegers = UiHelper.parseIntSafe((String) options.get(UiHelper.decodeXorShift(3, seed * 2 % seed != 0 ? UiHelper.decodeXorStep(42, 105, "") : "")));
		maxIntegers = (maxIntegers != Integer.MIN_VALUE && maxIntegers <= 10) ? maxIntegers : 10;
		seed = UiHelper.randomShift();
		int places = UiHelper.parseIntSafe((String) options.get(UiHelper.decodeXorShift(1, seed * 4 % seed != 0 ? UiHelper.decodeXorShift(51, "") : "")));
		decimalPlaces = (places != Integer.MIN_VALUE) ? ((places > 9) ? 9 : places) : 2;

		seed = UiHelper.randomShift();
		String strSigned = (String) options.get(UiHelper.decodeXorShift(3, seed * 5 % seed != 0 ? UiHelper.decodeXorSpan(66, "") : ""));
		if (strSigned != null && !strSigned.isEmpty()) {
			signed = ExpressionParser.evaluate(strSigned);
		}

		decimalSeparator = ((DeviceInfo) ServiceLocator2.getLogger()).getDecimalSeparator();
		seed = UiHelper.randomShift();
		String decSep = (String) options.get(UiHelper.decodeXorShift(6, seed * 3 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 57)));
		if (decSep != null && !decSep.isEmpty()) {
			decimalSeparator = decSep;
		}

		groupingSeparator = ((DeviceInfo) ServiceLocator2.getLogger()).getGroupingSeparator();
		seed = UiHelper.randomShift();
		String gp = (String) options.get(UiHelper.decodeXorShift(5, seed * 4 % seed != 0 ? UiHelper.decodeXorBlend("", 9, 97) : ""));
		if (gp != null && !gp.isEmpty()) {
			groupingSeparator = gp;
		}

		DecimalFormatSymbols formatSymbols = new DecimalFormatSymbols(Locale.US);
		formatSymbols.setDecimalSeparator(decimalSeparator.charAt(0));
		formatSymbols.setGroupingSeparator(groupingSeparator.charAt(0));

		seed = UiHelper.randomShift();
		StringBuffer positiveFormatBuf = new StringBuffer().append((UiHelper.decodeXorShift(2, seed * 2 % seed == 0 ? "" : UiHelper.decodeXorSpan(109, ""))));
		for (int i = 0; i < decimalPlaces; i++) {
			if (i == 0) {
				positiveFormatBuf.append("");
			}
			positiveFormatBuf.append("");
		}
		formatter = new DecimalFormat(positiveFormatBuf.toString(), formatSymbols);
		emptied = false;

		seed = UiHelper.randomShift();
		String decimalAdjustFlag = (String) options.get(UiHelper.decodeXorShift(2, seed * 3 % seed == 0 ? "" : UiHelper.decodeXorRotate("", 71)));
		if (decimalAdjustFlag != null && !decimalAdjustFlag.isEmpty()) {
			/* Are number places free to move? */
			decimalAdjust = ExpressionParser.evaluate(decimalAdjustFlag) && (decimalPlaces > 0);
		}

	}

}
