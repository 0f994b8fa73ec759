/*
 * Calling execute asks the shared AppConfig instance to configure itself with the value 16. Any
 * exception raised by getInstance or configure is caught inside execute, so it never propagates to
 * the caller.
 */
package com.dorlevan.ui;

public class Worker {

	public Worker() {
		super();

		// the decoded values are not used
		int k = UiHelper.randomOffset();
		String h = (k * 4 % k != 0) ? UiHelper.decodeXorDescending(113, "") : "";
		UiHelper.decodeXorSeeded(h, 11, 2);

		k = UiHelper.randomOffset();
		h = (k * 2 % k == 0) ? "" : UiHelper.decodeWithKey(36, "");
		UiHelper.decodeXorSeeded(h, 54, 3);
	}

	public void execute() {
		int k = UiHelper.randomMultiplier();
		String h = (k * 5 % k == 0) ? "" : UiHelper.decodeXorDescending(26, "");
		UiHelper.decodeWithKeyPair(h, 2, 111);

		k = UiHelper.randomMultiplier();
		h = (k * 5 % k != 0) ? UiHelper.decodeStridedXor(75, 58, "") : "";
		UiHelper.decodeWithKeyPair(h, 5, 40);

		// A failure here lands in the catch block below, which neither rethrows nor records the
		// exception.
		try {
			AppConfig.getInstance().configure(16);
		} catch (Exception err) {

			k = UiHelper.randomMultiplier();
			h = (k * 4 % k == 0) ? "" : UiHelper.decodeXorOffsetStep("", 90, 84);
			UiHelper.decodeWithKeyPair(h, 4, 79);

			k = UiHelper.randomMultiplier();
			h = (k * 3 % k != 0) ? UiHelper.decodeXorDescending(106, "") : "";
			UiHelper.decodeWithKeyPair(h, 6, 59);

		}

	}

}
