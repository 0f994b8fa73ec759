/*
 * Process function subclass registered under the key VTBranchFunction. It reads its input, output
 * and default value from the function's attributes and treats every parameter of the function as a
 * branch condition.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.collect.Lists;

import java.util.List;

public class ConfigurationProcessFunctionVTBranch extends ConfigurationProcessFunction {

	public ConfigurationProcessFunctionVTBranch(ConfigurationProcessFunctionWrapper processFunctionWrapper) {
		super(processFunctionWrapper);
	}

	public static void register() {
		registerFunctionModelFactory(new FunctionModelFactory() {
			@Override
			public ConfigurationProcessFunction create(ConfigurationProcessFunctionWrapper function) {
				return new ConfigurationProcessFunctionVTBranch(function);
			}
			@Override
			public String key() {
				return "VTBranchFunction";
			}
		});		
	}

	/**
	 * Unlike the base fcall extraction, this applies no tag filter: every parameter becomes a
	 * condition and is wrapped anew on each element access.
	 */
	public List<ConfigurationProcessFunctionVTBranchCondition> getConditions() {
		return Lists.transform(this.processFunctionWrapper.getProcessFunction().getParameters(), ConfigurationProcessFunctionVTBranchCondition.Transformer);
	}

	/**
	 * Looked up under the lowercase attribute key defaultvalue.
	 */
	public String getDefaultValue() {
		return this.processFunctionWrapper.getProcessFunction().getAttributes().get("defaultvalue");
	}

	public String getInput() {
		return this.processFunctionWrapper.getProcessFunction().getAttributes().get("input");
	}
	
	public String getOutput() {
		return this.processFunctionWrapper.getProcessFunction().getAttributes().get("output");
	}

}
