/*
 * Builds a nested panel inside an existing component from a container configuration. execute
 * returns null unless the component is a BaseComponent, the configuration is a
 * ComponentConfigurationWrapper, and the wrapped element is a
 * ConfigurationVisualComponentContainer. Otherwise it copies the configuration's attributes into
 * variables and builds a panel configuration from the container's children. It then has the
 * current activity's view manager create and register that panel at the position resolved for the
 * parent.
 */
package com.dorlevan.ui;

import com.dorlevan.ui.interfaces.components.actions.CreateComponent;
import com.dorlevan.ui.interfaces.components.domain.ComponentConfiguration;
import com.dorlevan.ui.interfaces.components.domain.VTComponent;

import java.util.HashMap;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentContainer;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTPanel;

public class PanelComponentFactory implements CreateComponent {

    /**
     * One shared instance with no fields; getInstance always returns it.
     */
    private static final CreateComponent INSTANCE = new PanelComponentFactory();

    public static CreateComponent getInstance() {
        return INSTANCE;
    }

    @Override
    public VTComponent execute(VTComponent component, ComponentConfiguration configuration) {

        if (!(component instanceof BaseComponent)) {
            return null;
        }

        if (!(configuration instanceof ComponentConfigurationWrapper)) {
            return null;
        }

        ComponentConfigurationWrapper wrapper = (ComponentConfigurationWrapper) configuration;
        if (!(wrapper.getComponent() instanceof ConfigurationVisualComponentContainer)) {
            return null;
        }

        HashMap<String, String> variables = new HashMap<>();

        // The attributes go into a new map, which is passed to the sub-panel build as its
        // variables.
        for (String key : configuration.getAttributesKeys()) {
            variables.put(key, configuration.getAttribute(key));
        }

        ConfigurationVisualComponentVTPanel subPanelConfiguration = ConfigurationVisualComponentVTPanel.buildComponent(((ConfigurationVisualComponentContainer) wrapper.getComponent()).getComponentsList(), variables);

        // The component must actually be a GenericComponent; the earlier check only ensures
        // BaseComponent, and the cast throws ClassCastException otherwise.
        BaseComponent panel = (GenericComponent) component;

        // The current activity must be a VTCommonActivity, or this cast throws ClassCastException.
        VTCommonActivity uiActivity = (VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity();

        return uiActivity.getViewManager().createAndRegister(panel.getContext(),
                subPanelConfiguration, ComponentPositionFactory.getInstance().resolvePosition(panel, subPanelConfiguration), panel);
    }
}
