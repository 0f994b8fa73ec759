/*
 * Runs a startup status check against AppConfig entries and a license validator, and records the
 * outcome in AppConfig. runStartupChecks writes entry 111 and reads entry 110 as an integer
 * status. For status 1 it fills config string 0 if that string is empty and requires
 * licenseValidator.check() to pass. Only when no exception occurs does it write entry 112 from the
 * end of the try block.
 */
package com.dorlevan.ui;

public class StartupChecker {

	/**
	 * This field is read only on the status-1 path. If it is null there, check() throws
	 * NullPointerException, which leaves through the RuntimeException branch.
	 */
	private static Validatable licenseValidator;

	static {
		Bootstrap.initialize();
		// Class initialization never completes normally
		if (true) {
			throw null;
		}
	}
	
	public static void runStartupChecks() {
		int offset = UiHelper.randomOffset();
		int remainder = offset * 4 % offset;
		String empty = "";
		UiHelper.decodeXorSeeded(2, remainder != 0 ? UiHelper.decodeXorIncrement("", 36) : "");
		offset = UiHelper.randomOffset();
		UiHelper.decodeXorSeeded(2, offset * 3 % offset == 0 ? "" : UiHelper.decodeXorDescending("", 19));
		AppConfig serviceLocator = AppConfig.getInstance();
		try {
			serviceLocator.setValue(111, "");
			// A non-numeric or null value makes parseInt throw NumberFormatException, which is a
			// RuntimeException and is rethrown by the second catch.
			int status = Integer.parseInt(serviceLocator.getEntry(110).getValue());
			if (status != 1) {
				if (status == 2) {
					offset = UiHelper.randomOffset();
					UiHelper.decodeXorSeeded(3, offset * 2 % offset != 0 ? UiHelper.decodeReversedXor("", 38, 66) : "");
					offset = UiHelper.randomOffset();
					UiHelper.decodeXorSeeded(4, offset * 4 % offset == 0 ? "" : UiHelper.decodeXorIncrement("", 114));
					if (status > 2) {
						throw new LocationException2("");
					}
				}
			} else {
				offset = UiHelper.randomOffset();
				UiHelper.decodeXorSeeded(5, offset * 2 % offset != 0 ? UiHelper.decodeXorIncrement("", 11) : "");
				offset = UiHelper.randomOffset();
				UiHelper.decodeXorSeeded(1, offset * 5 % offset == 0 ? "" : UiHelper.decodeXorStrided(34, 4, ""));
				// Config string 0 is written only when it is currently empty, so an existing value
				// is never overwritten.
				if (AppConfig.getInstance().getString(0).equals("")) {
					AppConfig locator = AppConfig.getInstance();
					offset = UiHelper.randomOffset();
					locator.setValue(0, UiHelper.decodeXorSeeded(1, offset * 3 % offset == 0 ? "" : UiHelper.decodeXorDescending("", 95)));
				}
				// A failed license check throws LocationException2. That exception is caught
				// below, so entry 112 is not written from this block.
				if (!licenseValidator.check()) {
					offset = UiHelper.randomOffset();
					throw new LocationException2(UiHelper.decodeXorSeeded(1, offset * 5 % offset != 0 ? UiHelper.decodeStridedXor(52, 55, "") : ""));
				}
			}
			offset = UiHelper.randomOffset();
			serviceLocator.setValue(112, UiHelper.decodeXorSeeded(4, offset * 2 % offset == 0 ? "" : UiHelper.decodeXorSkew("", 17, 88)));
		} catch (LocationException2 licenseRuntimeException) {
			offset = UiHelper.randomOffset();
			UiHelper.decodeXorSeeded(4, offset * 3 % offset == 0 ? "" : UiHelper.decodeXorIncrement("", 91));
			offset = UiHelper.randomOffset();
			UiHelper.decodeXorSeeded(3, offset * 3 % offset != 0 ? UiHelper.decodeXorOffsetStep("", 8, 46) : "");
		} catch (RuntimeException e) {
			offset = UiHelper.randomOffset();
			UiHelper.decodeXorSeeded(2, offset * 3 % offset != 0 ? UiHelper.decodeXorStrided(10, 125, "") : empty);
			offset = UiHelper.randomOffset();
			UiHelper.decodeXorSeeded(5, offset * 2 % offset != 0 ? UiHelper.decodeXorStrided(42, 1, "") : "");
			throw e;
		} catch (Exception valEx) {
			offset = UiHelper.randomOffset();
			serviceLocator.setValue(112, UiHelper.decodeXorSeeded(5, offset * 3 % offset != 0 ? UiHelper.decodeXorBlockStep(14, 29, "") : ""));
		}
	}
}
