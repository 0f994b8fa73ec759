/*
 * Adapter that presents a ConfigurationVisualComponent as a
 * ConfigurationVisualComponentInputInterface by forwarding id and attribute lookups to the wrapped
 * component unchanged.
 */
package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentInputInterface;

public class ComponentInputAdapter implements ConfigurationVisualComponentInputInterface {
    private ConfigurationVisualComponent component;

    /**
     * The component is held as given; a null one makes both getters throw.
     */
    public ComponentInputAdapter(ConfigurationVisualComponent component) {
        this.component = component;
    }

    public String getComponentId() {
        return this.component.getComponentId();
    }

    public String getAttribute(String attributeName) {
        return this.component.getAttribute(attributeName);
    }
}
