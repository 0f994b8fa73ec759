/*
 * Wraps a nested FunctionParameter tagged callparam and reads its order and value attributes as
 * raw strings. ConfigurationProcessFunctionCall.getParams produces these wrappers.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.FunctionParameter;

public class ConfigurationProcessFunctionCallParam {

	public static Function<FunctionParameter, ConfigurationProcessFunctionCallParam> Transformer = new Function<FunctionParameter, ConfigurationProcessFunctionCallParam>() {

		@Override
		public ConfigurationProcessFunctionCallParam apply(FunctionParameter functionParameter) {
			return new ConfigurationProcessFunctionCallParam(functionParameter);
		}
	};
	
	private FunctionParameter functionParameter;
	
	public ConfigurationProcessFunctionCallParam(FunctionParameter functionParameter) {
		this.functionParameter = functionParameter;
	}
	
	/**
	 * The order stays a string as stored, so a caller sorting by it must parse it first, since
	 * "10" sorts before "2" as text.
	 */
	public String getOrder() {
		return this.functionParameter.getAttributes().get("order");
	}
	
	public String getValue() {
		return this.functionParameter.getAttributes().get("value");
	}
}
