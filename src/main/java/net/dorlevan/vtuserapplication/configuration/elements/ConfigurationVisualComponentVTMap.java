/*
 * Wraps a map model as a leaf visual component, and registers a factory for it under the key
 * VTMAPCOMPONENT.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationVisualComponentVTMap extends ConfigurationVisualComponent {

    public ConfigurationVisualComponentVTMap(Component component) {
        super(component);
    }

    /**
     * The factory builds a new map wrapper around each model passed to create, with no checks on
     * its class.
     */
    public static void register() {
        ConfigurationVisualComponent.registerComponentModelFactory(new ConfigurationVisualComponent.ComponentModelFactory() {
            @Override
            public ConfigurationVisualComponent create(Component model) {
                return new ConfigurationVisualComponentVTMap(model);
            }

            @Override
            public String key() {
                return "VTMAPCOMPONENT";
            }
        });
    }

}
