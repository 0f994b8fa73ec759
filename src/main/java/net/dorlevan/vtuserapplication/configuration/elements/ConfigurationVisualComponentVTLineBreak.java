/*
 * Wraps a line-break model as a leaf visual component, and registers a factory for it under the
 * key VTLINEBREAKCOMPONENT.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationVisualComponentVTLineBreak extends ConfigurationVisualComponent {

    public ConfigurationVisualComponentVTLineBreak(Component component) {
        super(component);
    }

    /**
     * The factory creates a new line-break wrapper around each model it is given, with no checks
     * on the model's class.
     */
    public static void register() {
        ConfigurationVisualComponent.registerComponentModelFactory(new ConfigurationVisualComponent.ComponentModelFactory() {
            @Override
            public ConfigurationVisualComponent create(Component model) {
                return new ConfigurationVisualComponentVTLineBreak(model);
            }

            @Override
            public String key() {
                return "VTLINEBREAKCOMPONENT";
            }
        });
    }

}
