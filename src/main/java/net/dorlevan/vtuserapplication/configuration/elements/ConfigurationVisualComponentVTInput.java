/*
 * Wraps an input model as a leaf component that is marked as an input through
 * ConfigurationVisualComponentInputInterface, and registers its factory under the key
 * VTINPUTCOMPONENT.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationVisualComponentVTInput extends ConfigurationVisualComponent implements ConfigurationVisualComponentInputInterface {

    public ConfigurationVisualComponentVTInput(Component component) {
        super(component);
    }

    /**
     * Each call to create builds a new input wrapper around the given model, which is passed
     * straight to the parent constructor.
     */
    public static void register() {
        ConfigurationVisualComponent.registerComponentModelFactory(new ConfigurationVisualComponent.ComponentModelFactory() {
            @Override
            public ConfigurationVisualComponent create(Component model) {
                return new ConfigurationVisualComponentVTInput(model);
            }

            @Override
            public String key() {
                return "VTINPUTCOMPONENT";
            }
        });
    }

}
