/*
 * Single-action contract that takes an existing component and a configuration and returns a
 * VTComponent as the result.
 */
package com.dorlevan.ui.interfaces.components.actions;

import com.dorlevan.ui.interfaces.components.domain.ComponentConfiguration;
import com.dorlevan.ui.interfaces.components.domain.VTComponent;

public interface CreateComponent {

    VTComponent execute(VTComponent actualComponent, ComponentConfiguration componentConfiguration);
}
