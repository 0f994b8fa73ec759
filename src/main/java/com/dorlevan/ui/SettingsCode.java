/*
 * Settings entry with three flags, an integer value and a text, read from and written to one digit
 * string. getLabel writes the same layout that parse reads, after a prefix from UiHelper. Setters
 * notify the ListenableItem listener only on a real change. For example, "5" "000002" "42"
 * "00000003" "abc" sets the first and third flags, the value 42 and the text abc.
 */
package com.dorlevan.ui;

public class SettingsCode extends ListenableItem {
	private String text = "";
	private boolean firstBit = false;
	private boolean secondBit = false;
	private boolean thirdBit = false;

	// Layout: one flag digit, a 6-digit length followed by the id, an 8-digit length followed by the text.
	public static SettingsCode parse(String original) {
		SettingsCode control = new SettingsCode();
		String x = original;
		int salt = UiHelper.randomSalt();
		// A non-empty helper result sets how many leading characters are parsed as a number (a
		// non-number throws) and then cut off.
		if (UiHelper.decodeStridedXor(4, 4,
				salt * 5 % salt != 0 ? UiHelper.decodeXorDescending(77, "") : "")
				.length() > 0) {
			int salt1 = UiHelper.randomSalt();
			Integer.parseInt(x.substring(0,
					UiHelper.decodeStridedXor(84, 1,
							salt1 * 4 % salt1 == 0 ? "" : UiHelper.decodeXorIncrement("", 9))
							.length()));
			int salt2 = UiHelper.randomSalt();
			String x2 = x.substring(
					UiHelper.decodeStridedXor(73, 2,
							salt2 * 2 % salt2 != 0 ? UiHelper.decodeXorIncrement("", 65) : "")
							.length());
			x = x2;
		}
		// Only one digit holds the flags: bit 1 is first, bit 2 is second and bit 4 is third, so
		// 0–7 covers every mix.
		int intSettingsBits = Integer.parseInt(x.substring(0, 1));
		String x3 = x.substring(1);
		if ((intSettingsBits & 2) > 0) {
			control.secondBit = true;
		}
		if ((intSettingsBits & 1) > 0) {
			control.firstBit = true;
		}
		if ((intSettingsBits & 4) > 0) {
			control.thirdBit = true;
		}
		int sLength = Integer.parseInt(x3.substring(0, 6));
		String x4 = x3.substring(6);
		// The value must fit an int, or parseInt throws.
		control.setValue(Integer.parseInt(x4.substring(0, sLength)));
		String x5 = x4.substring(sLength);
		// The 8 digits give the text length. Anything after the text is ignored, and a shorter
		// string makes substring throw.
		control.text = x5.substring(8)
				.substring(0, Integer.parseInt(x5.substring(0, 8)));
		return control;
	}

	public void setThirdBit(boolean v) {
		if (v == this.thirdBit)
			return;
		this.thirdBit = v;
		notifyListener();
	}

	public void setText(String s) {
		if (this.text.equals(s))
			return;
		this.text = s;
		notifyListener();
	}

	public void setFirstBit(boolean v) {
		if (v == this.firstBit)
			return;
		this.firstBit = v;
		notifyListener();
	}

	@Override
	public String getLabel() {
		// Rebuilds the one flag digit, 0–7, in the bit order parse reads.
		byte settings = this.firstBit ? (byte) 1 : (byte) 0;
		if (this.secondBit) {
			settings = (byte) (settings | 2);
		}
		if (this.thirdBit) {
			settings = (byte) (settings | 4);
		}
		StringBuffer buffer = new StringBuffer();
		buffer.append("" + ((int) settings));
		// Value and text get 6- and 8-character length prefixes, matching what parse expects.
		buffer.append(UiHelper.prefixLengthPadded("" + getValue(), 6));
		buffer.append(UiHelper.prefixLengthPadded(this.text, 8));
		int factor = UiHelper.randomFactor();
		return UiHelper.decodeXorOffset(
				factor * 2 % factor != 0 ? UiHelper.decodeXorSkew(11, 38, "") : "", 4)
				+ buffer.toString();
	}

	public void setSecondBit(boolean v) {
		if (this.secondBit == v)
			return;
		this.secondBit = v;
		notifyListener();
	}

	public String getText() {
		return this.text;
	}

	public boolean isThirdBit() {
		return this.thirdBit;
	}

	public boolean isFirstBit() {
		return this.firstBit;
	}

	public boolean isSecondBit() {
		return this.secondBit;
	}

	/** Empties the entry: no text, no flags (a field written afresh). */
	public void reset() {
		// Each setter sends its own notification, so one reset can notify up to four times.
		setText("");
		setFirstBit(false);
		setSecondBit(false);
		setThirdBit(false);
	}
}
