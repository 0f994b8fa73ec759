/*
 * Wraps a hidden-field model as a leaf component that is marked as an input through
 * ConfigurationVisualComponentInputInterface, and registers its factory under the key
 * VTHIDDENCOMPONENT.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationVisualComponentVTHidden extends ConfigurationVisualComponent implements ConfigurationVisualComponentInputInterface {

    public ConfigurationVisualComponentVTHidden(Component component) {
        super(component);
    }

    /**
     * Each call to create builds a new hidden-field wrapper around the given model, which is
     * passed straight to the parent constructor.
     */
    public static void register() {
        ConfigurationVisualComponent.registerComponentModelFactory(new ConfigurationVisualComponent.ComponentModelFactory() {
            @Override
            public ConfigurationVisualComponent create(Component model) {
                return new ConfigurationVisualComponentVTHidden(model);
            }

            @Override
            public String key() {
                return "VTHIDDENCOMPONENT";
            }
        });
    }

}
