/*
 * Wraps a ProcessStep and turns its parts into wrapper types on demand. The function is paired
 * with this step and passed through ConfigurationProcessFunction.Transformer, and the on-error
 * block goes through ConfigurationProcessStepOnError.Transformer. The next-step name and the id
 * pass through unchanged. Nothing is cached, so each getter call builds fresh wrappers.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.ProcessStep;
import com.dorlevan.configuration.model.ProcessStepOnError;

public class ConfigurationProcessStep {

	private ProcessStep processStep;

	/**
	 * Instantiates a new vT process step.
	 *
	 * @param item the item that is being converted
	 */
	public ConfigurationProcessStep(ProcessStep item) {
		this.processStep = item;
	}

	public static Function<ProcessStep, ConfigurationProcessStep> Transformer = new Function<ProcessStep, ConfigurationProcessStep>() {

		@Override
		public ConfigurationProcessStep apply(ProcessStep  parameter) {
			return new ConfigurationProcessStep(parameter);
		}
	};

	public ConfigurationProcessFunction getFunction() {
		// Passing this step along with the function lets the resulting function wrapper reach the
		// step that owns it.
		return ConfigurationProcessFunction.Transformer.apply(new ConfigurationProcessFunctionWrapper(processStep.getFunction(), this));
	}

	public String getNextStep() {
		return processStep.getNextStep();
	}

	public ConfigurationProcessStepOnError getOnError() {
		// The raw on-error value goes straight into a new wrapper, with no null check here.
		return ConfigurationProcessStepOnError.Transformer.apply(processStep.getOnError());
	}

	public int getStepId() {
		return processStep.getId();
	}

}
