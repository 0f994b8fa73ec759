/*
 * Read-only wrapper over a ProcessStepError that passes through its code, type, next target and
 * process-parent-first flag. The static Transformer lets lists of errors be mapped lazily, as
 * ConfigurationProcessStepOnError.getErrors does.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.ProcessStepError;

public class ConfigurationProcessStepError {

	private ProcessStepError processStepError; 
	 
	/**
	 * Instantiates a new vT process step error.
	 *
	 * @param item the item that is being converted
	 */
	public ConfigurationProcessStepError(ProcessStepError item) {
		this.processStepError = item;
	}

	/**
	 * A stateless adapter: each apply builds a new wrapper, with no caching and no null check.
	 */
	public static Function<ProcessStepError, ConfigurationProcessStepError> Transformer = new Function<ProcessStepError, ConfigurationProcessStepError>() {

		@Override
		public ConfigurationProcessStepError apply(ProcessStepError processStepError) {
			return new ConfigurationProcessStepError(processStepError);
		}
	};

	public String getCode() {
		return processStepError.getCode();
	}

	public String getNext() {
		return processStepError.getNext();
	}

	public String getType() {
		return processStepError.getType();
	}

	public boolean shouldProcessParentFirst() {
		// The flag comes straight from the wrapped error's getProcessParentFirst.
		return processStepError.getProcessParentFirst();
	}

}
