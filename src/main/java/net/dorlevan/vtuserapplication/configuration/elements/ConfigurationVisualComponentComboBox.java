/*
 * Component wrapper subclass for the class "VTCOMBOBOX". register() adds a factory so that
 * ConfigurationVisualComponent.Transformer builds this type for such components, and it has to be
 * called before conversion.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationVisualComponentComboBox extends ConfigurationVisualComponent {

    public ConfigurationVisualComponentComboBox(Component component) {
        super(component);
    }

    public static void register() {
        registerComponentModelFactory(new ComponentModelFactory() {

            @Override
            public String key() {
                // Matched against the upper-cased component class.
                return "VTCOMBOBOX";
            }

            @Override
            public ConfigurationVisualComponent create(Component component) {
                return new ConfigurationVisualComponentComboBox(component);
            }
        });
    }

}
