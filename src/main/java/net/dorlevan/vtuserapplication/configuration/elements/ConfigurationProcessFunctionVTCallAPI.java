/*
 * Model for the process function registered as VTCallAPIFunction, reading one API call's settings
 * from the wrapped process function. Two attributes, apiId and functionId, are read directly. The
 * child parameters are split by tag into input and output lists. Each entry becomes a
 * ConfigurationProcessFunctionVTCallAPIItem carrying a register id and a value, and both lists are
 * rebuilt on each call.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.FunctionParameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ConfigurationProcessFunctionVTCallAPI extends ConfigurationProcessFunction {

    public ConfigurationProcessFunctionVTCallAPI(ConfigurationProcessFunctionWrapper processFunctionWrapper) {
        super(processFunctionWrapper);
    }

    /**
     * Registers a factory so that a wrapper keyed VTCallAPIFunction is turned into a new instance
     * of this class.
     */
    public static void register() {
        registerFunctionModelFactory(new FunctionModelFactory() {

            @Override
            public ConfigurationProcessFunction create(ConfigurationProcessFunctionWrapper processFunctionWrapper) {
                return new ConfigurationProcessFunctionVTCallAPI(processFunctionWrapper);
            }

            @Override
            public String key() {
                return "VTCallAPIFunction";
            }
        });
    }

    public String getApiId() {
        return processFunctionWrapper.getProcessFunction().getAttributes().get("apiId");
    }

    /**
     * Keeps the parameters whose tag equals output exactly, with case counted. It copies the live
     * filtered view into an ArrayList snapshot and then wraps each one lazily. For tags [input,
     * output, input, output] it returns two items in source order.
     */
    public List<ConfigurationProcessFunctionVTCallAPIItem> getCallAPIOutputItems() {
        Collection<FunctionParameter> outputCallFunction = Collections2.filter(processFunctionWrapper.getProcessFunction().getParameters(), new Predicate<FunctionParameter>() {

            @Override
            public boolean apply(FunctionParameter parameter) {
                return parameter.getTag().equals("output");
            }
        });
        return Lists.transform(new ArrayList<FunctionParameter>(outputCallFunction), ConfigurationProcessFunctionVTCallAPIItem.Transformer);
    }

    @Override
    public List<ConfigurationProcessFunctionCall> getFunctionCalls() {
        return super.getFunctionCalls();
    }

    public String getFunctionId() {
        return processFunctionWrapper.getProcessFunction().getAttributes().get("functionId");
    }

    /**
     * Same filtering as getCallAPIOutputItems, but for the tag input; each get on the returned
     * list builds a new item object.
     */
    public List<ConfigurationProcessFunctionVTCallAPIItem> getInputCallAPIItems() {
        Collection<FunctionParameter> inputCallFunction = Collections2.filter(processFunctionWrapper.getProcessFunction().getParameters(), new Predicate<FunctionParameter>() {

            @Override
            public boolean apply(FunctionParameter parameter) {
                return parameter.getTag().equals("input");
            }
        });
        return Lists.transform(new ArrayList<FunctionParameter>(inputCallFunction), ConfigurationProcessFunctionVTCallAPIItem.Transformer);
    }

}
