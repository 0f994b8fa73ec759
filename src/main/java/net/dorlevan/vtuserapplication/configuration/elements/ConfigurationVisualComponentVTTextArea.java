/*
 * Wraps a Component as a text area element with no behaviour beyond ConfigurationVisualComponent.
 * register adds a factory keyed "VTTEXTAREACOMPONENT" whose create wraps each Component it is
 * given.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationVisualComponentVTTextArea extends ConfigurationVisualComponent {

    public ConfigurationVisualComponentVTTextArea(Component component) {
        super(component);
    }

    public static void register(){
        ConfigurationVisualComponent.registerComponentModelFactory(new ComponentModelFactory() {
            @Override
            public String key() {
                return "VTTEXTAREACOMPONENT";
            }

            @Override
            public ConfigurationVisualComponent create(Component component) {
                return new ConfigurationVisualComponentVTTextArea(component);
            }
        });
    }
}
