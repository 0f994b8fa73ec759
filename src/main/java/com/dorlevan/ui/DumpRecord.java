package com.dorlevan.ui;

public class DumpRecord {
	private String title = null;
	private String subtitle = null;
	private boolean checked = false;
	private String value = null;
	private String extra = null;
	private boolean visible = true;

	public DumpRecord(String title, String subtitle, boolean checked, String value, String extra) {
		this.title = title;
		this.subtitle = subtitle;
		this.checked = checked;
		this.value = value;
		this.extra = extra;
	}

	public String getValue() {
		return value;
	}

	public String getExtra() {
		return extra;
	}

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public boolean isChecked() {
		return checked;
	}

	public boolean isVisible() {
		return visible;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		int seed = UiHelper.shiftSeed();
		sb.append(UiHelper.decodeXorReverse(seed * 4 % seed != 0 ? UiHelper.decodeXorIncrement("", 110) : "", 2, 59));
		sb.append(title);
		seed = UiHelper.shiftSeed();
		sb.append(UiHelper.decodeXorReverse(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorDescending(110, ""), 3, 49));
		sb.append(subtitle);
		seed = UiHelper.shiftSeed();
		sb.append(UiHelper.decodeXorReverse(seed * 5 % seed != 0 ? UiHelper.decodeXorSkew(119, 63, "") : "", 4, 105));
		sb.append(checked);
		seed = UiHelper.shiftSeed();
		sb.append(UiHelper.decodeXorReverse(seed * 5 % seed != 0 ? UiHelper.decodeStridedXor(121, 8, "") : "", 6, 42));
		sb.append(value);
		seed = UiHelper.shiftSeed();
		sb.append(UiHelper.decodeXorReverse(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorSeeded(100, ""), 4, 125));
		sb.append(extra);
		sb.append("");
		return sb.toString();
	}
}
