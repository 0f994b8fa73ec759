/*
 * Wraps a link model as a container component, so it can hold children, and registers a factory
 * for it under the key VTLINKCOMPONENT.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationVisualComponentVTLink extends ConfigurationVisualComponentContainer {

    public ConfigurationVisualComponentVTLink(Component component) {
        super(component);
    }

    /**
     * Each call to create wraps the given model in a new link container; the children are handled
     * by the parent class.
     */
    public static void register() {
        ConfigurationVisualComponent.registerComponentModelFactory(new ConfigurationVisualComponent.ComponentModelFactory() {
            @Override
            public ConfigurationVisualComponent create(Component model) {
                return new ConfigurationVisualComponentVTLink(model);
            }

            @Override
            public String key() {
                return "VTLINKCOMPONENT";
            }
        });
    }

}
