/*
 * Wraps a Parameter model, exposing its id in upper case and its value as stored.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.Parameter;

public class ConfigurationParameter {
	
	public static Function<Parameter, ConfigurationParameter> Transformer = new Function<Parameter, ConfigurationParameter>() {

		@Override
		public ConfigurationParameter apply(Parameter object) {
			return new ConfigurationParameter(object);
		}

	};

	private Parameter parameter;
	
	public ConfigurationParameter(Parameter parameter) {
		this.parameter = parameter;
	}

	/**
	 * Upper-cases the model id, so an id of speed comes back as SPEED. getValue, by contrast,
	 * returns the value unaltered.
	 */
	public String getParameter() {
		return this.parameter.getId().toUpperCase();
	}

	public String getValue() {
		return this.parameter.getValue();
	}
}
