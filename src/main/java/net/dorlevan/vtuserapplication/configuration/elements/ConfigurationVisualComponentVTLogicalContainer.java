/*
 * Wraps a logical-container model as a container component, and registers a factory for it under
 * the key VTLOGICALCONTAINERCOMPONENT.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationVisualComponentVTLogicalContainer extends ConfigurationVisualComponentContainer {

    public ConfigurationVisualComponentVTLogicalContainer(Component component) {
        super(component);
    }

    /**
     * Each call to create wraps the given model in a new logical container, and the parent class
     * handles the model's children.
     */
    public static void register() {
        ConfigurationVisualComponent.registerComponentModelFactory(new ConfigurationVisualComponent.ComponentModelFactory() {
            @Override
            public ConfigurationVisualComponent create(Component model) {
                return new ConfigurationVisualComponentVTLogicalContainer(model);
            }

            @Override
            public String key() {
                return "VTLOGICALCONTAINERCOMPONENT";
            }
        });
    }

}
