/*
 * Wraps a Component as a slide panel, a container that inherits all its behaviour from
 * ConfigurationVisualComponentContainer. register adds a factory keyed "VTSLIDEPANELCOMPONENT"
 * that wraps each Component handed to create.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationVisualComponentVTSlidePanel extends ConfigurationVisualComponentContainer {

    public ConfigurationVisualComponentVTSlidePanel(Component component) {
        super(component);
    }

    public static void register(){
        ConfigurationVisualComponent.registerComponentModelFactory(new ComponentModelFactory() {
            @Override
            public String key() {
                return "VTSLIDEPANELCOMPONENT";
            }

            @Override
            public ConfigurationVisualComponent create(Component component) {
                return new ConfigurationVisualComponentVTSlidePanel(component);
            }
        });
    }
}
