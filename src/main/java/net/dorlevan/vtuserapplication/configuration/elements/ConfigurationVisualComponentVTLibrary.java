/*
 * Registers a factory under the key VTLIBRARYCOMPONENT whose create wraps each model in a
 * ConfigurationVisualComponentVTWidget object.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationVisualComponentVTLibrary extends ConfigurationVisualComponent {

    public static void register() {
        ConfigurationVisualComponent.registerComponentModelFactory(new ConfigurationVisualComponent.ComponentModelFactory() {
            @Override
            public ConfigurationVisualComponent create(Component model) {
                return new ConfigurationVisualComponentVTWidget(model);
            }

            @Override
            public String key() {
                return "VTLIBRARYCOMPONENT";
            }
        });
    }

    /**
     * Only subclasses and code in this package can call this constructor, and it hands null to the
     * parent in place of a model.
     */
    protected ConfigurationVisualComponentVTLibrary() {
        super(null);
    }

}
