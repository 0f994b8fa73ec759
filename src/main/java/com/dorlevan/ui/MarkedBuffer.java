package com.dorlevan.ui;

public class MarkedBuffer extends PadSlideBuffer {

	private int marker;

	public MarkedBuffer(char[] buffer) {
		super(buffer);

		Object object = AppConfig.getInstance().getProfile();
		String token = ((DeviceInfo) object).getDecimalSeparator();

		for (int i = 0; i < buffer.length; i++) {
			if (buffer[i] == token.charAt(0)) {
				this.marker = buffer.length - i - 1;
				break;
			}
		}
	}

	@Override
	public String getValue() {
		StringBuffer buffer = new StringBuffer("");
		for (int i = 0; i < this.states.length; i++) {
			char character = this.states[i];
			// control characters 5 and 6 are left out
			if (character != '\u0005' && character != '\u0006') {
				buffer.append(character);
			}
		}
		buffer.insert(0, "+");
		buffer.insert(0, "" + marker);
		return buffer.toString();
	}
}
