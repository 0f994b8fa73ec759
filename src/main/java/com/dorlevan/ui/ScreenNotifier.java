/*
 * Stores a status in AppConfig slot 112, and for messages the text in slot 232. It then posts
 * Dispatcher.moveToNextStep to the main thread through the event bus.
 */
package com.dorlevan.ui;

import net.dorlevan.VTUserApplicationSmart;

public class ScreenNotifier implements Marker7 {

	public void postStatusCode(final int code) {
		final AppConfig instance = AppConfig.getInstance();
		final String value = "" + code;
		// The value is stored before the step change is posted, so it is already set when the
		// runnable runs.
		instance.put(112, value);

		((VTUserApplicationSmart) ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
			@Override
			public void run() {
				Dispatcher.getInstance().moveToNextStep();
			}
		});
	}

	public void postMessage(final String msg) {
		int seed = UiHelper.randomOffset();
		UiHelper.decodeXorOffsetStep(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 101, 36), 26, 2);
		seed = UiHelper.randomOffset();
		String s = UiHelper.decodeXorOffsetStep(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorStep(12, 49, ""), 9, 2) + msg + "";

		final AppConfig instance = AppConfig.getInstance();
		seed = UiHelper.randomOffset();
		instance.put(112, UiHelper.decodeXorOffsetStep(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorSpan(2, ""), 112, 5));
		AppConfig.getInstance().put(232, msg);

		((VTUserApplicationSmart) ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
			@Override
			public void run() {
				Dispatcher.getInstance().moveToNextStep();
			}
		});
	}
}
