/*
 * Wraps a selector Component, registers a factory for it keyed "VTSELECTORCOMPONENT", and exposes
 * its item children as ConfigurationElementVTItemSelector objects.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.Component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ConfigurationVisualComponentVTSelector extends ConfigurationVisualComponent {

    public ConfigurationVisualComponentVTSelector(Component component) {
        super(component);
    }

    public static void register(){
        ConfigurationVisualComponent.registerComponentModelFactory(new ComponentModelFactory() {
            @Override
            public String key() {
                return "VTSELECTORCOMPONENT";
            }

            @Override
            public ConfigurationVisualComponent create(Component component) {
                return new ConfigurationVisualComponentVTSelector(component);
            }
        });
    }

    /**
     * Keeps only the children whose class equals "VTITEMSELECTORCOMPONENT" ignoring case, in their
     * original order, and copies them into a list at call time. Lists.transform then converts them
     * lazily, so each get builds a new item object.
     */
    public List<ConfigurationElementVTItemSelector> getItems(){
        Collection<Component> items = Collections2.filter(component.getComponents(), new Predicate<Component>() {
            @Override
            public boolean apply(Component component) {

                // Every child needs a non-null component class, or this call throws.
                return component.getComponentClass().equalsIgnoreCase("VTITEMSELECTORCOMPONENT");
            }
        });
        return Lists.transform(new ArrayList<Component>(items), ConfigurationElementVTItemSelector.Transformer);
    }
}
