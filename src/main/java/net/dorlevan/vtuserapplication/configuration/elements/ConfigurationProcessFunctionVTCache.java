/*
 * Model for the process function registered under the key VTCacheFunction; it declares no
 * accessors of its own and exposes only what the base class provides.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import java.util.List;

public class ConfigurationProcessFunctionVTCache extends ConfigurationProcessFunction{

    public ConfigurationProcessFunctionVTCache(ConfigurationProcessFunctionWrapper processFunctionWrapper) {
        super(processFunctionWrapper);
    }

    /**
     * Gives the base-class registry a factory whose create builds a fresh instance around each
     * wrapper and whose key ties it to VTCacheFunction.
     */
    public static void register() {
        registerFunctionModelFactory(new FunctionModelFactory() {

            @Override
            public ConfigurationProcessFunction create(ConfigurationProcessFunctionWrapper processFunctionWrapper) {
                return new ConfigurationProcessFunctionVTCache(processFunctionWrapper);
            }

            @Override
            public String key() {
                return "VTCacheFunction";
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
