/*
 * Wraps a ProcessStepOnError. getErrors exposes its error list as ConfigurationProcessStepError
 * views, and getNext passes its next target through unchanged.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.ProcessStepOnError;

import java.util.List;

public class ConfigurationProcessStepOnError {

	private ProcessStepOnError processStepOnError;

	/**
	 * Instantiates a new vT process step onError.
	 *
	 * @param item the item that is being converted
	 */
	public ConfigurationProcessStepOnError(ProcessStepOnError item) {
		this.processStepOnError = item;
	}
 
	public static Function<ProcessStepOnError, ConfigurationProcessStepOnError> Transformer = new Function<ProcessStepOnError, ConfigurationProcessStepOnError>() {

		@Override
		public ConfigurationProcessStepOnError apply(ProcessStepOnError processStepOnError) {
			return new ConfigurationProcessStepOnError(processStepOnError);
		}
	};

	public List<ConfigurationProcessStepError> getErrors() {
		// Lists.transform returns a lazy view, not a copy. Each get applies the Transformer again,
		// so reading one index twice gives two distinct wrappers, and later changes to the source
		// list show up in the view.
		return Lists.transform(processStepOnError.getErrors(), ConfigurationProcessStepError.Transformer);
	}

	public String getNext() {
		return processStepOnError.getNext();
	}
}
