package com.dorlevan.ui;

import com.dorlevan.ui.interfaces.components.domain.ComponentConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentContainer;

public class ComponentConfigurationWrapper implements ComponentConfiguration {

    private ConfigurationVisualComponent component;
    private List<ComponentConfiguration> childrenCache;

    public ComponentConfigurationWrapper(ConfigurationVisualComponent component) {
        this.component = component;
    }

    public ConfigurationVisualComponent getComponent() {
        return component;
    }

    @Override
    public ComponentConfiguration clone() {
        try {
            if (false) {
                throw (CloneNotSupportedException) null;
            }
            return new ComponentConfigurationWrapper(component.copy());
        } catch (CloneNotSupportedException e) {
            // Should never happen.
            return null;
        }
    }

    @Override
    public String getAttribute(String attName) {
        return component.getAttribute(attName);
    }

    @Override
    public Set<String> getAttributesKeys() {
        return component.getAttributesKeys();
    }

    @Override
    public List<ComponentConfiguration> getChildren() {
        if (this.childrenCache == null) {
            List<ComponentConfiguration> children = new ArrayList<ComponentConfiguration>();
            if (this.component instanceof ConfigurationVisualComponentContainer) {
                List<ConfigurationVisualComponent> subcomponents = ((ConfigurationVisualComponentContainer) component).getComponentsList();
                for (ConfigurationVisualComponent subcomp : subcomponents) {
                    children.add(new ComponentConfigurationWrapper(subcomp));
                }
            }
            this.childrenCache = children;
        }
        return this.childrenCache;
    }

    @Override
    public String getComponentId() {
        return component.getComponentId();
    }

    @Override
    public String getComponentType() {
        return component.getComponentType();
    }

    @Override
    public void putAttribute(String name, String value) {
        component.putAttribute(name, value);
    }
}
