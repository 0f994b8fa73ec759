/*
 * Wraps a framed-panel model as a container component, and registers a factory for it under the
 * key VTFRAMEDPANELCOMPONENT.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationVisualComponentVTFramedPanel extends ConfigurationVisualComponentContainer {

    public ConfigurationVisualComponentVTFramedPanel(Component component) {
        super(component);
    }

    /**
     * Each call to create wraps the given model in a new framed-panel container; the child
     * handling is left entirely to the parent class.
     */
    public static void register() {
        ConfigurationVisualComponent.registerComponentModelFactory(new ConfigurationVisualComponent.ComponentModelFactory() {
            @Override
            public ConfigurationVisualComponent create(Component model) {
                return new ConfigurationVisualComponentVTFramedPanel(model);
            }

            @Override
            public String key() {
                return "VTFRAMEDPANELCOMPONENT";
            }
        });
    }

}
