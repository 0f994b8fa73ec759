/*
 * Wraps a Component as a radio button element; it adds no methods, but implementing
 * ConfigurationVisualComponentInputInterface lets it be used wherever that interface is expected.
 * register adds a factory keyed "VTRADIOCOMPONENT" whose create wraps the given Component in a new
 * instance.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationVisualComponentVTRadioButton extends ConfigurationVisualComponent implements ConfigurationVisualComponentInputInterface{

    public ConfigurationVisualComponentVTRadioButton(Component component) {
        super(component);
    }

    public static void register(){
        ConfigurationVisualComponent.registerComponentModelFactory(new ConfigurationVisualComponent.ComponentModelFactory() {
            @Override
            public String key() {
                return "VTRADIOCOMPONENT";
            }

            @Override
            public ConfigurationVisualComponent create(Component component) {
                return new ConfigurationVisualComponentVTRadioButton(component);
            }
        });
    }
}
