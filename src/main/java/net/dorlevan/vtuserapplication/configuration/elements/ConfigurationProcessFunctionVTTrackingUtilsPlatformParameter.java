/*
 * Wraps a FunctionParameter and exposes three entries of its attribute map as strings, under the
 * keys "alias", "key" and "value". The static Transformer turns a FunctionParameter into this
 * wrapper, which suits mapping whole lists element by element with Guava's Lists.transform.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.FunctionParameter;

public class ConfigurationProcessFunctionVTTrackingUtilsPlatformParameter {


	private FunctionParameter item;

	/**
	 * A stateless Guava Function that builds a new wrapper on every call, so applying it twice to
	 * one parameter gives two distinct wrappers.
	 */
	public static Function<FunctionParameter, ConfigurationProcessFunctionVTTrackingUtilsPlatformParameter> Transformer = new Function<FunctionParameter, ConfigurationProcessFunctionVTTrackingUtilsPlatformParameter>() {

		@Override
		public ConfigurationProcessFunctionVTTrackingUtilsPlatformParameter apply(FunctionParameter param) {
			return new ConfigurationProcessFunctionVTTrackingUtilsPlatformParameter(param);
		}
	};

	/**
	 * Instantiates a new vT tracking utils platform parameter.
	 *
	 * @param item the item that is being converted
	 */
	public ConfigurationProcessFunctionVTTrackingUtilsPlatformParameter(FunctionParameter item) {
		this.item = item;
	}

	public String getParamAlias() {
		// The attribute map is read again on every call, so the result follows any later change to
		// the wrapped parameter's attributes.
		return item.getAttributes().get("alias");
	}


	public String getParamKey() {
		return item.getAttributes().get("key");
	}


	public String getParamValue() {
		return item.getAttributes().get("value");
	}


}
