/*
 * Wraps a FunctionParameter, reading its method and output attributes by key. Its nested
 * parameters tagged callparam become ConfigurationProcessFunctionCallParam wrappers.
 * ConfigurationProcessFunction produces these calls from parameters tagged fcall.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.FunctionParameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ConfigurationProcessFunctionCall {

	public static Function<FunctionParameter, ConfigurationProcessFunctionCall> Transformer = new Function<FunctionParameter, ConfigurationProcessFunctionCall>() {

		@Override
		public ConfigurationProcessFunctionCall apply(FunctionParameter functionParameter) {
			return new ConfigurationProcessFunctionCall(functionParameter);
		}
	};
	
	private FunctionParameter functionParameter;
	
	public ConfigurationProcessFunctionCall(FunctionParameter functionParameter) {
		this.functionParameter = functionParameter;
	}
	
	public String getMethod() {
		return this.functionParameter.getAttributes().get("method");
	}
	
	public String getOutput() {
		return this.functionParameter.getAttributes().get("output");
	}
	
	/**
	 * Children with any other tag are dropped. The filtered view is copied into an ArrayList
	 * before wrapping, so later changes to the model's children are not reflected, while each
	 * element read still builds a new wrapper.
	 */
	public List<ConfigurationProcessFunctionCallParam> getParams() {
		Collection<FunctionParameter> params = Collections2.filter(this.functionParameter.getParameters(), new Predicate<FunctionParameter>() {
			@Override
			public boolean apply(FunctionParameter input) {
				return input.getTag().equals("callparam");
			}
		});

		ArrayList<FunctionParameter> functionParameters = new ArrayList<>(params);
		
		return Lists.transform(functionParameters, ConfigurationProcessFunctionCallParam.Transformer);
	}
}
