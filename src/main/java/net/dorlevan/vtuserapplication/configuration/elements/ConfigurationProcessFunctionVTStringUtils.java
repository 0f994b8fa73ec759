/*
 * Model for the process function registered as VTStringUtilsFunction; it adds no attribute or
 * parameter accessors and relies on the base class for everything it exposes.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import java.util.List;

public class ConfigurationProcessFunctionVTStringUtils extends ConfigurationProcessFunction{

    public ConfigurationProcessFunctionVTStringUtils(ConfigurationProcessFunctionWrapper processFunctionWrapper) {
        super(processFunctionWrapper);
    }

    /**
     * Registers a factory keyed VTStringUtilsFunction that puts each given wrapper into a new
     * instance.
     */
    public static void register() {
        registerFunctionModelFactory(new FunctionModelFactory() {

            @Override
            public ConfigurationProcessFunction create(ConfigurationProcessFunctionWrapper processFunctionWrapper) {
                return new ConfigurationProcessFunctionVTStringUtils(processFunctionWrapper);
            }

            @Override
            public String key() {
                return "VTStringUtilsFunction";
            }
        });
    }

    /**
     * Returns the base-class result unchanged.
     */
    @Override
    public List<ConfigurationProcessFunctionCall> getFunctionCalls() {
        return super.getFunctionCalls();
    }

}
