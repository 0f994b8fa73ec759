/*
 * Builds popup container elements in two ways: from a Component passed to the factory registered
 * under "VTPOPUPCOMPONENT", or directly from already built child elements plus attributes. The
 * container behaviour itself is inherited from ConfigurationVisualComponentContainer.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.api.server.builder.ComponentBuilder;
import com.dorlevan.configuration.model.Component;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ConfigurationVisualComponentVTPopup extends ConfigurationVisualComponentContainer {

    public ConfigurationVisualComponentVTPopup(Component component) {
        super(component);
    }

    /**
     * Collects each child's underlying Component in list order and puts them under a new Component
     * of class "VTPopupComponent" with the given attributes. An empty list gives a popup with no
     * children.
     */
    public static ConfigurationVisualComponentVTPopup buildComponent(List<ConfigurationVisualComponent> components, Map<String, String> attributes){
        List<Component> childs = new ArrayList<Component>();
        for(ConfigurationVisualComponent child : components){
            childs.add(child.component);
        }
        Component component = new ComponentBuilder().setComponentClass("VTPopupComponent").addComponents(childs).putAttributes(attributes).build();
        return new ConfigurationVisualComponentVTPopup(component);
    }

    public static void register(){
        ConfigurationVisualComponent.registerComponentModelFactory(new ComponentModelFactory() {
            @Override
            public String key() {
                return "VTPOPUPCOMPONENT";
            }

            @Override
            public ConfigurationVisualComponent create(Component component) {
                return new ConfigurationVisualComponentVTPopup(component);
            }
        });
    }
}
