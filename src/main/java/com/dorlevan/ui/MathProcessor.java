/*
 * Wraps an EffectRunner set up from a math process configuration. The configuration's input
 * becomes the runner's key, and its output, parsed as an integer, becomes the runner's index.
 * run() evaluates and stores through the runner and only then moves the Dispatcher singleton to
 * the next step.
 */
package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTMath;

public class MathProcessor  {
	EffectRunner processor;

	public MathProcessor(ContextInstance context, ConfigurationProcessFunctionVTMath configurationProcessFunctionVTMath) {
		processor = new EffectRunner(context);
		int guard = UiHelper.rotateKey();
		UiHelper.decodeOffsetCycle(guard * 5 % guard == 0 ? "" : UiHelper.decodeBlock("", 83, 45), 50, 4);
		guard = UiHelper.rotateKey();
		UiHelper.decodeOffsetCycle(guard * 5 % guard != 0 ? UiHelper.decodeOffsetCycle("", 82, 81) : "", 31, 5);
		String input = configurationProcessFunctionVTMath.getInput();
		guard = UiHelper.rotateKey();
		UiHelper.decodeOffsetCycle(guard * 3 % guard == 0 ? "" : UiHelper.decodeMask("", 124), 22, 5);
		StringBuilder inputBuilder = new StringBuilder();
		guard = UiHelper.rotateKey();
		inputBuilder.append(UiHelper.decodeOffsetCycle(guard * 4 % guard != 0 ? UiHelper.decodeRotate(94, "") : "", 49, 1)).append(input).toString();
		String output = configurationProcessFunctionVTMath.getOutput();
		guard = UiHelper.rotateKey();
		UiHelper.decodeOffsetCycle(guard * 5 % guard == 0 ? "" : UiHelper.decodeFixedShiftMinus1(61, 100, ""), 5, 5);
		StringBuilder outputBuilder = new StringBuilder();
		guard = UiHelper.rotateKey();
		outputBuilder.append(UiHelper.decodeOffsetCycle(guard * 3 % guard != 0 ? UiHelper.decodeRotate(10, "") : "", 52, 1)).append(output).toString();
		processor.setKey(input);
		// parseInt throws NumberFormatException unless output is a decimal integer: "7" works, but
		// "x7" or null fails and aborts construction.
		processor.setIndex(Integer.parseInt(output));
	}

	public void run() {
		// The value must be stored before the step advances, because the next step may read it.
		processor.evaluateAndStore();
		Dispatcher.getInstance().moveToNextStep();
	}
}
