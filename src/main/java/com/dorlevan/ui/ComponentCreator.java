/*
 * Builds a child component from a configuration and registers it with the current activity's view
 * manager, through one shared instance of CreateComponent. Only a BaseComponent parent paired with
 * a ComponentConfigurationWrapper is handled.
 */
package com.dorlevan.ui;

import com.dorlevan.ui.interfaces.components.actions.CreateComponent;
import com.dorlevan.ui.interfaces.components.domain.ComponentConfiguration;
import com.dorlevan.ui.interfaces.components.domain.VTComponent;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;

public class ComponentCreator implements CreateComponent {
    private static final CreateComponent INSTANCE = new ComponentCreator();
    public static CreateComponent getInstance() {
        return INSTANCE;
    }

    @Override
    public VTComponent execute(VTComponent component, ComponentConfiguration configuration) {
        // Any other pair of types returns null instead of throwing.
        if(!(component instanceof BaseComponent))return null;
        if(!(configuration instanceof ComponentConfigurationWrapper))return null;
        BaseComponent componentInternal = (BaseComponent)component;
        ConfigurationVisualComponent componentConfiguration = ((ComponentConfigurationWrapper)configuration).getComponent();
        // The current activity must be a VTCommonActivity, or the cast fails. The parent supplies
        // the context and is registered as owner. Its position is resolved from the parent and the
        // configuration.
        return ((VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity()).getViewManager()
                .createAndRegister(componentInternal.getContext(), componentConfiguration, ComponentPositionFactory.getInstance().resolvePosition(componentInternal,componentConfiguration), componentInternal);
    }
}
