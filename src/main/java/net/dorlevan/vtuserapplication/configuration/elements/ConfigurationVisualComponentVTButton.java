/*
 * Wraps a button model as a leaf visual component, and registers a factory that builds one from
 * any model under the key VTBUTTONCOMPONENT.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationVisualComponentVTButton extends ConfigurationVisualComponent {

    public ConfigurationVisualComponentVTButton(Component component) {
        super(component);
    }

    /**
     * The anonymous factory wraps the model it is given unchanged. Its key is written already
     * upper-case, the same form the data-grid classes get from toUpperCase.
     */
    public static void register() {
        ConfigurationVisualComponent.registerComponentModelFactory(new ConfigurationVisualComponent.ComponentModelFactory() {
            @Override
            public ConfigurationVisualComponent create(Component model) {
                return new ConfigurationVisualComponentVTButton(model);
            }

            @Override
            public String key() {
                return "VTBUTTONCOMPONENT";
            }
        });
    }

}
