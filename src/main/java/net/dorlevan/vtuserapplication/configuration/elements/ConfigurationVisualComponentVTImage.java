/*
 * Wraps an image model as a leaf visual component. It can also build a fresh image model from
 * attributes alone, and it registers a factory under the key VTIMAGECOMPONENT.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.api.server.builder.ComponentBuilder;
import com.dorlevan.configuration.model.Component;

import java.util.Map;

public class ConfigurationVisualComponentVTImage extends ConfigurationVisualComponent {

    public ConfigurationVisualComponentVTImage(Component component) {
        super(component);
    }

    /**
     * Makes a new model with class VTImageComponent, the given attributes and no children, then
     * wraps it directly in this class rather than going through a registered factory.
     */
    public static ConfigurationVisualComponentVTImage buildComponent(Map<String, String> attributes) {
        ComponentBuilder builder = new ComponentBuilder()
                                        .setComponentClass("VTImageComponent")
                                        .putAttributes(attributes);

        return new ConfigurationVisualComponentVTImage(builder.build());
    }

    /**
     * The key is the upper-case form of the class name set in buildComponent.
     */
    public static void register() {
        ConfigurationVisualComponent.registerComponentModelFactory(new ComponentModelFactory() {
            @Override
            public ConfigurationVisualComponent create(Component model) {
                return new ConfigurationVisualComponentVTImage(model);
            }

            @Override
            public String key() {
                return "VTIMAGECOMPONENT";
            }
        });
    }

}
