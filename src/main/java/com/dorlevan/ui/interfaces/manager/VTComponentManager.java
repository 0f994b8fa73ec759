/*
 * Registry entry point that takes a component type string and the VTModuleComponentFactory that
 * builds views for it.
 */
package com.dorlevan.ui.interfaces.manager;

import com.dorlevan.ui.interfaces.components.VTModuleComponentFactory;

public interface VTComponentManager {

    void registerComponentModuleFactory(String type, VTModuleComponentFactory componentFactory);

}
