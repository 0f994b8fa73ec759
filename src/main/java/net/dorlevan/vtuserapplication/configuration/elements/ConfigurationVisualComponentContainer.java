/*
 * Component wrapper for components that hold child components. Children are converted through
 * ConfigurationVisualComponent.Transformer, so each child becomes whatever type its registered
 * factory yields, possibly another container, which gives a recursive tree. registerAsDefault
 * installs an anonymous concrete subclass as the default factory, so every component class without
 * a factory of its own is built as a container.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.Component;

import java.util.List;

public abstract class ConfigurationVisualComponentContainer extends ConfigurationVisualComponent implements Cloneable {

    /**
     * A lazy view made once in the constructor. Each get still runs the Transformer again, so
     * repeated reads of one index need not return the same object.
     */
    List<ConfigurationVisualComponent> componentList;

    public static void registerAsDefault() {
        registerDefaultComponentModelFactory(new ComponentModelFactory() {

            @Override
            public String key() {
                return "GENERIC";
            }

            @Override
            public ConfigurationVisualComponent create(Component component) {

                // The empty anonymous body gives a concrete instance of the abstract class.
                return new ConfigurationVisualComponentContainer(component) {
                    // because this class is abstract and we want to have the instance
                    // of it. I need to create a dummy class that will be this default
                    // that is able to create generic instances of container components.
                };
            }
        });
    }

    public ConfigurationVisualComponentContainer(Component component) {
        super(component);
        // A Guava view, so creating a container does not convert its children; each child is
        // converted only when it is read.
        componentList = Lists.transform(component.getComponents(), ConfigurationVisualComponent.Transformer);
    }

    public ConfigurationVisualComponent getComponent(int componentIndex) {
        // Builds a fresh view on each call, unlike getConfigurationVisualComponent, which reads
        // the view kept in componentList; both convert the child again on access. An index outside
        // 0 to size-1 throws IndexOutOfBoundsException.
        ConfigurationVisualComponent configurationVisualComponent =
                Lists.transform(component.getComponents(), ConfigurationVisualComponent.Transformer).get(componentIndex);
        return configurationVisualComponent;
    }

    public List<ConfigurationVisualComponent> getComponentsList() {
        List<ConfigurationVisualComponent> configurationVisualComponentList =
                Lists.transform(component.getComponents(), ConfigurationVisualComponent.Transformer);
        return configurationVisualComponentList;
    }

    public int getComponentsListSize() {
        return componentList.size();
    }

    public ConfigurationVisualComponent getConfigurationVisualComponent(int componentIndex) {

        return componentList.get(componentIndex);
    }

    public List<ConfigurationVisualComponent> getConfigurationVisualComponentList() {
        return componentList;
    }

}
