/*
 * Reads a three-character error code from the inherited reader. Code 0 also reads a saved code of
 * up to 128 characters. process then either passes the saved code to AppConfig and returns true,
 * or shows error 569 with the code and returns false.
 */
package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.comm.CommController;

public class ErrorCodeScreen extends MessageParser {

	private int errorCode;
	private String savedCode = "";

	public ErrorCodeScreen(CommController cc) {
		super();

		try {
			int seed = UiHelper.randomBase();
			UiHelper.decodeXorBlend(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorMask(105, 123, ""), 83, 5);
			// If parsing fails, errorCode stays 0 and savedCode stays empty, so process shows the
			// fallback string.
			errorCode = Integer.parseInt(reader.readChars(3));

			if (errorCode == 0) {
				loadSavedCode();
			}
		}
		catch (NumberFormatException nfe) {
			// malformed code: keep the defaults
		}
		catch (StringIndexOutOfBoundsException nfe) {
			// short message: keep the defaults
		}
	}

	private void loadSavedCode() {
		savedCode = reader.readChars(128);
	}

	@Override
	public boolean process(CommController cc) {
		cc.setTotal(getCount());
		cc.setCounter(getCount());

		String code;
		if (errorCode != 0) {
			code = String.valueOf(errorCode);
		}
		else {
			// A saved code made only of whitespace counts as absent.
			if (savedCode.trim().length() > 0) {
				AppConfig.getInstance().handleMessage(savedCode);
				return true;
			}
			int seed = UiHelper.randomStride();
			code = UiHelper.decodeXorIncrement(seed * 5 % seed != 0 ? UiHelper.decodeXorIncrement("", 41) : "", 2);
		}

		cc.showError(569, code);

		return false;
	}

	public int getErrorCode() {
		return this.errorCode;
	}
}
