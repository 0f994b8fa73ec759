/*
 * Wraps a checkbox model as a leaf visual component that is marked as an input through
 * ConfigurationVisualComponentInputInterface, and registers a factory for it under the key
 * VTCHECKBOXCOMPONENT.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationVisualComponentVTCheckbox extends ConfigurationVisualComponent implements ConfigurationVisualComponentInputInterface {

    public ConfigurationVisualComponentVTCheckbox(Component component) {
        super(component);
    }

    /**
     * The factory's create builds a new checkbox wrapper around the given model for each call, and
     * does no checks on the model's class.
     */
    public static void register() {
        ConfigurationVisualComponent.registerComponentModelFactory(new ConfigurationVisualComponent.ComponentModelFactory() {
            @Override
            public ConfigurationVisualComponent create(Component model) {
                return new ConfigurationVisualComponentVTCheckbox(model);
            }

            @Override
            public String key() {
                return "VTCHECKBOXCOMPONENT";
            }
        });
    }

}
