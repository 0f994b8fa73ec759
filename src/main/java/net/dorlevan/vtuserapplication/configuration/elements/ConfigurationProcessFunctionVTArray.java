/*
 * Process function subclass registered under the key VTArrayFunction, which the base registry
 * stores as VTARRAYFUNCTION. It reuses the base fcall extraction unchanged.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import java.util.List;

public class ConfigurationProcessFunctionVTArray extends ConfigurationProcessFunction {

	public ConfigurationProcessFunctionVTArray(ConfigurationProcessFunctionWrapper processFunctionWrapper) {
		super(processFunctionWrapper);
	}

	public static void register() {
		registerFunctionModelFactory(new FunctionModelFactory() {
			
			@Override
			public ConfigurationProcessFunction create(ConfigurationProcessFunctionWrapper function) {
				return new ConfigurationProcessFunctionVTArray(function);
			}
			
			@Override
			public String key() {
				return "VTArrayFunction";
			}
		});		
	}

	/**
	 * Overriding with public access lets code outside this package and its subclasses read the
	 * fcall list, which the base class keeps protected.
	 */
	@Override
	public List<ConfigurationProcessFunctionCall> getFunctionCalls() {
		return super.getFunctionCalls();
	}
	
	
}
