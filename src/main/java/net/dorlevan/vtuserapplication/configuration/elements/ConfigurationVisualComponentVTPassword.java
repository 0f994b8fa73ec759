/*
 * Wraps a configuration Component as a password element and registers a factory for it under the
 * key "VTPASSWORDCOMPONENT"; all other behaviour comes from ConfigurationVisualComponentVTInput.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationVisualComponentVTPassword extends ConfigurationVisualComponentVTInput {

    public ConfigurationVisualComponentVTPassword(Component component) {
        super(component);
    }

    /**
     * Each call hands a new anonymous factory to the registry, and its create wraps the given
     * Component without checking it.
     */
    public static void register(){
        ConfigurationVisualComponent.registerComponentModelFactory(new ComponentModelFactory() {
            @Override
            public String key() {
                return "VTPASSWORDCOMPONENT";
            }

            @Override
            public ConfigurationVisualComponent create(Component component) {
                return new ConfigurationVisualComponentVTPassword(component);
            }
        });
    }
}
