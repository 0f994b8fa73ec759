/*
 * Wraps a list input whose options are the model's children of class VTListItem, matched without
 * regard to case. Each matching child is wrapped together with this list and turned into a list
 * item, and getListItems returns those items.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.Component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ConfigurationVisualComponentVTList extends ConfigurationVisualComponent implements ConfigurationVisualComponentInputInterface {

    /**
     * A Lists.transform view, not a copy: each get or iteration calls
     * ConfigurationVisualItemVTList.Transformer again on the stored wrapper, and adding to it is
     * not supported.
     */
    private List<ConfigurationVisualItemVTList> items;

    public ConfigurationVisualComponentVTList(Component component) {
        super(component);

        // The filter and transform here are lazy, but the ArrayList copy below builds the wrappers
        // once. That makes the wrappers fixed while the items are not.
        Collection<ConfigurationVisualItem.ComponentWrapper> collection =
                Collections2.transform(Collections2.filter(component.getComponents(),
                                                           new Predicate<Component>() {
                                                               @Override
                                                               public boolean apply(Component input) {
                                                                   return input.getComponentClass().equalsIgnoreCase("VTListItem");
                                                               }
                                                           }), new Function<Component, ConfigurationVisualItem.ComponentWrapper>() {
                    @Override
                    public ConfigurationVisualItem.ComponentWrapper apply(Component component) {
                        return new ConfigurationVisualItem.ComponentWrapper(component, ConfigurationVisualComponentVTList.this);
                    }
                });

        items = Lists.transform(new ArrayList<ConfigurationVisualItem.ComponentWrapper>(collection), ConfigurationVisualItemVTList.Transformer);
    }

    public static void register() {
        ConfigurationVisualComponent.registerComponentModelFactory(new ComponentModelFactory() {
            @Override
            public ConfigurationVisualComponent create(Component model) {
                return new ConfigurationVisualComponentVTList(model);
            }

            @Override
            public String key() {
                return "VTLISTCOMPONENT";
            }
        });
    }

    /**
     * Returns the view itself, which is an empty list when the model has no VTListItem children.
     */
    public List<ConfigurationVisualItemVTList> getListItems() {
        return items;
    }

}
