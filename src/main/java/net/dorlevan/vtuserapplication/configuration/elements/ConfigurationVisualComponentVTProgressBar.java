/*
 * Wraps a Component as a progress bar element with no behaviour of its own beyond
 * ConfigurationVisualComponent. Its register method adds a factory keyed "VTPROGRESSBARCOMPONENT"
 * whose create wraps each Component it is given.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationVisualComponentVTProgressBar extends ConfigurationVisualComponent {

    public ConfigurationVisualComponentVTProgressBar(Component component) {
        super(component);
    }

    public static void register(){
        ConfigurationVisualComponent.registerComponentModelFactory(new ComponentModelFactory() {
            @Override
            public String key() {
                return "VTPROGRESSBARCOMPONENT";
            }

            @Override
            public ConfigurationVisualComponent create(Component component) {
                return new ConfigurationVisualComponentVTProgressBar(component);
            }
        });
    }
}
