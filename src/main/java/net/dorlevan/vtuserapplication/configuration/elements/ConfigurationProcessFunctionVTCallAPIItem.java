/*
 * Read-only view over one input or output parameter of an API call, exposing its registerid and
 * value attributes as strings.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.FunctionParameter;

public class ConfigurationProcessFunctionVTCallAPIItem {

    private FunctionParameter item;

    /**
     * Applied through Lists.transform by ConfigurationProcessFunctionVTCallAPI; each application
     * makes a new wrapper, so repeated gets never return the same object.
     */
    public static Function<FunctionParameter, ConfigurationProcessFunctionVTCallAPIItem> Transformer = new Function<FunctionParameter, ConfigurationProcessFunctionVTCallAPIItem>() {
        public ConfigurationProcessFunctionVTCallAPIItem apply(FunctionParameter parameter) {
            return new ConfigurationProcessFunctionVTCallAPIItem(parameter);
        }
    };

    public ConfigurationProcessFunctionVTCallAPIItem(FunctionParameter callAPIItem) {
        item = callAPIItem;
    }

    public String getRegisterId() {
        return item.getAttributes().get("registerid");
    }

    public String getValue() {
        return item.getAttributes().get("value");
    }
}
