/*
 * Wraps a panel container model. It can also build a new panel model from existing visual
 * components and attributes, and it registers a factory for the key VTPANELCOMPONENT.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.api.server.builder.ComponentBuilder;
import com.dorlevan.configuration.model.Component;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigurationVisualComponentVTPanel extends ConfigurationVisualComponentContainer {

    public ConfigurationVisualComponentVTPanel(Component component) {
        super(component);
    }

    /**
     * Builds an empty panel model, with no children and no attributes.
     */
    public static ConfigurationVisualComponentVTPanel buildComponent() {
        return buildComponent(new ArrayList<ConfigurationVisualComponent>(), new HashMap<String, String>());
    }

    /**
     * The children keep the order of components, each one taken from its component field. For
     * example, an input and an image give a panel model with those two children in that order. A
     * null list throws NullPointerException in the loop.
     */
    public static ConfigurationVisualComponentVTPanel buildComponent(List<ConfigurationVisualComponent> components, Map<String, String> attributes) {
        ArrayList<Component> componentTags = new ArrayList<Component>();
        for (ConfigurationVisualComponent component : components)
            componentTags.add(component.component);

        ComponentBuilder builder = new ComponentBuilder()
                                        .setComponentClass("VTPanelComponent")
                                        .addComponents(componentTags)
                                        .putAttributes(attributes);

        return new ConfigurationVisualComponentVTPanel(builder.build());
    }

    public static void register() {
        ConfigurationVisualComponent.registerComponentModelFactory(new ConfigurationVisualComponent.ComponentModelFactory() {
            @Override
            public ConfigurationVisualComponent create(Component model) {
                return new ConfigurationVisualComponentVTPanel(model);
            }

            @Override
            public String key() {
                return "VTPANELCOMPONENT";
            }
        });
    }

}
