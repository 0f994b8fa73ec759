/*
 * Implements ConsoleAPI; log calls only UiHelper's seed and decode helpers and never reads its
 * message argument.
 */
package com.dorlevan.ui;

import com.dorlevan.lambda.api.implementation.ConsoleAPI;

public class ConsoleLogger implements ConsoleAPI {

	@Override
	public void log(String message) {
		int seed = UiHelper.stepSeed();
		UiHelper.decodeXorDescending(2, seed * 4 % seed == 0 ? "" : UiHelper.decodeXorDescending(45, ""));
	}

}
