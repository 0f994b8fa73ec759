/*
 * Pairs a ProcessFunction with the ConfigurationProcessStep that owns it, so code that receives
 * the function can reach back to its step. ConfigurationProcessStep.getFunction builds a new pair
 * on each call.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.ProcessFunction;

public class ConfigurationProcessFunctionWrapper {

	private ProcessFunction processFunction;

	private ConfigurationProcessStep step;

	/**
	 * Protected, so only code in this package or a subclass can create a pair.
	 */
	protected ConfigurationProcessFunctionWrapper(ProcessFunction processFunction, ConfigurationProcessStep step) {
		this.processFunction = processFunction;
		this.step = step;
	}

	public ProcessFunction getProcessFunction() {
		return processFunction;
	}

	public ConfigurationProcessStep getStep() {
		return step;
	}

}
