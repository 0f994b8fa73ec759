/*
 * Wraps an HTML-area model as a leaf visual component, and registers a factory for it under the
 * key VTHTMLAREACOMPONENT.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationVisualComponentVTHTMLArea extends ConfigurationVisualComponent {

    public ConfigurationVisualComponentVTHTMLArea(Component component) {
        super(component);
    }

    /**
     * The factory returns a new HTML-area wrapper around each model passed to create, with no
     * checks on its class.
     */
    public static void register() {
        ConfigurationVisualComponent.registerComponentModelFactory(new ConfigurationVisualComponent.ComponentModelFactory() {
            @Override
            public ConfigurationVisualComponent create(Component model) {
                return new ConfigurationVisualComponentVTHTMLArea(model);
            }

            @Override
            public String key() {
                return "VTHTMLAREACOMPONENT";
            }
        });
    }

}
