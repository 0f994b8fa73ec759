/*
 * Visual component subclass tied to the key VTITEMSELECTOR. register() gives the base class a
 * factory that builds one from a Component, and Transformer wraps a Component directly for use
 * with Guava list transforms.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.Component;

public class ConfigurationElementVTItemSelector extends ConfigurationVisualComponent {

    public static Function<Component, ConfigurationElementVTItemSelector> Transformer = new Function<Component, ConfigurationElementVTItemSelector>() {

        @Override
        public ConfigurationElementVTItemSelector apply(Component object) {
            return new ConfigurationElementVTItemSelector(object);
        }
    };

    public ConfigurationElementVTItemSelector(Component component) {
        super(component);
    }

    /**
     * Each call builds a new anonymous factory and passes it to registerComponentModelFactory. The
     * factory's create wraps any Component it is given without checking its kind.
     */
    public static void register() {
        registerComponentModelFactory(new ComponentModelFactory() {
            @Override
            public ConfigurationVisualComponent create(Component component) {
                return new ConfigurationElementVTItemSelector(component);
            }

            @Override
            public String key() {
                return "VTITEMSELECTOR";
            }
        });
    }
}
