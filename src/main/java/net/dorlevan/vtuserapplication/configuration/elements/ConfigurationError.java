/*
 * Read-only wrapper over the model's Error type. Because the constructor is private, instances
 * come only from Transformer, which ConfigurationErrorBranch applies through Lists.transform.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;

public class ConfigurationError {

	public static Function<com.dorlevan.configuration.model.Error, ConfigurationError> Transformer = new Function<com.dorlevan.configuration.model.Error, ConfigurationError>() {

		@Override
		public ConfigurationError apply(com.dorlevan.configuration.model.Error error) {
			return new ConfigurationError(error);
		}
	};

	private com.dorlevan.configuration.model.Error error;

	private ConfigurationError(com.dorlevan.configuration.model.Error error) {
		this.error = error;
	}

	public String getCode(){
		return this.error.getCode();
	}

	public String getNext(){
		return this.error.getNext();
	}

	public String getType(){
		return this.error.getType();
	}

	/**
	 * Passes the model's getProcessParentFirst flag through unchanged under a differently worded
	 * name.
	 */
	public boolean shouldProcessParentFirst(){
		return this.error.getProcessParentFirst();
	}

}
