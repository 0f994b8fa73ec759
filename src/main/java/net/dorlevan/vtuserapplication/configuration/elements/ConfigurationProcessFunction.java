/*
 * Base class for process function models, with the subclass chosen by the function class string of
 * the wrapped ProcessFunction. Subclasses add a factory to a static registry through their
 * register() method. Transformer upper-cases the function class, finds the matching factory and
 * lets it build the subclass. Until a subclass has registered, Transformer returns null for its
 * function class, so the register() calls must come before any transform.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.FunctionParameter;
import com.dorlevan.configuration.model.ProcessFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ConfigurationProcessFunction {
	
	public static Function<ConfigurationProcessFunctionWrapper, ConfigurationProcessFunction> Transformer = new Function<ConfigurationProcessFunctionWrapper, ConfigurationProcessFunction>() {

		@Override
		public ConfigurationProcessFunction apply(ConfigurationProcessFunctionWrapper object) {
			ProcessFunction pf = object.getProcessFunction();
			return registeredFunctionModelsFactory.containsKey(pf.getFunctionClass().toUpperCase()) ? registeredFunctionModelsFactory.get(pf.getFunctionClass().toUpperCase()).create(object) : null;
		}
	};

	/**
	 * Shared by every subclass and keyed by upper-cased factory keys, so VTArrayFunction and
	 * vtarrayfunction map to the same entry.
	 */
	private static Map<String, FunctionModelFactory> registeredFunctionModelsFactory = new HashMap<>();
	protected ConfigurationProcessFunctionWrapper processFunctionWrapper;
	
	public ConfigurationProcessFunction(ConfigurationProcessFunctionWrapper processFunctionWrapper){
		this.processFunctionWrapper = processFunctionWrapper;
	}
	
	@Deprecated
	static void registerFunctionModelFactory(FunctionModelFactory factory){
		if (registeredFunctionModelsFactory.containsKey(factory.key().toUpperCase())) {
			registeredFunctionModelsFactory.remove(factory.key().toUpperCase());
		}
		registeredFunctionModelsFactory.put(factory.key().toUpperCase(), factory);
	}
	
	/**
	 * Keeps only parameters tagged fcall and copies them into an ArrayList, so the result no
	 * longer tracks the model list. Each copied parameter is then wrapped lazily on access.
	 */
	protected List<ConfigurationProcessFunctionCall> getFunctionCalls() {
		Collection<FunctionParameter> params = Collections2.filter(this.processFunctionWrapper.getProcessFunction().getParameters(), new Predicate<FunctionParameter>() {
			@Override
			public boolean apply(FunctionParameter input) {
				return input.getTag().equals("fcall");
			}
		});
		
		ArrayList<FunctionParameter> functionParameters = new ArrayList<>(params);
		
		return Lists.transform(functionParameters, ConfigurationProcessFunctionCall.Transformer);
	}
	
	public String getFunctionClass() {
		return processFunctionWrapper.getProcessFunction().getFunctionClass();
	}

	public ConfigurationProcessStep getStep() {
		return this.processFunctionWrapper.getStep();
	}
	interface FunctionModelFactory {
		public ConfigurationProcessFunction create(ConfigurationProcessFunctionWrapper function);
		public String key();
	}
}
