/*
 * Wraps a Component as a widget element with no behaviour beyond ConfigurationVisualComponent.
 * register adds a factory keyed "VTWIDGETCOMPONENT" whose create wraps each Component it receives.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationVisualComponentVTWidget extends ConfigurationVisualComponent {

    public ConfigurationVisualComponentVTWidget(Component component) {
        super(component);
    }

    public static void register(){
        ConfigurationVisualComponent.registerComponentModelFactory(new ComponentModelFactory() {
            @Override
            public String key() {
                return "VTWIDGETCOMPONENT";
            }

            @Override
            public ConfigurationVisualComponent create(Component component) {
                return new ConfigurationVisualComponentVTWidget(component);
            }
        });
    }
}
