package com.dorlevan.ui;

public class DateValue extends ComparableItem {
	
	public DateValue(String value) {
		super(value);
	}
	
	@Override
	public int compareWith(ComparableItem o) {
		return o.getValue().toString().compareTo(this.getValue().toString());
	}

	@Override
	public Object getValue() {
		// six-character values get a prefix, eight-character values a suffix
		if (name.length() == 6) {
			int randomShift49 = UiHelper.randomShift();
			name = UiHelper.decodeXorSeeded(2, randomShift49 * 2 % randomShift49 == 0 ? "" : UiHelper.decodeXorBlockStep(56, 16, "")) + name;
		} else if (name.length() == 8) {
			int randomShift50 = UiHelper.randomShift();
			name = name + UiHelper.decodeXorSeeded(5, randomShift50 * 4 % randomShift50 == 0 ? "" : UiHelper.decodeXorBlockStep(117, 3, ""));
		}
		return name;

	}

	@Override
	public boolean isEmpty() {
		int randomBias39 = UiHelper.randomBias();
		return this.name.matches(UiHelper.decodeXorOffsetStep(randomBias39 * 5 % randomBias39 == 0 ? "" : UiHelper.decodeXorOffset("", 115), 4, 1));
	}
}
