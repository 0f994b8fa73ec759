package net.dorlevan.commons;

import com.dorlevan.ui.interfaces.components.VTModuleComponentFactory;
import com.dorlevan.ui.interfaces.manager.VTComponentManager;

/**
 * The component manager that the
 * application hands to VTModuleManager. A module's component factory is registered with the screen
 * manager under its type, where the screens' components of that type are made.
 */
public class ComponentManagerImpl implements VTComponentManager {

    private static final ComponentManagerImpl instance = new ComponentManagerImpl();

    private ComponentManagerImpl() {
    }

    public static ComponentManagerImpl getInstance() {
        return instance;
    }

    @Override
    public void registerComponentModuleFactory(String type, VTModuleComponentFactory componentFactory) {
        ScreenManager.registerFactory(type, componentFactory);
    }
}
