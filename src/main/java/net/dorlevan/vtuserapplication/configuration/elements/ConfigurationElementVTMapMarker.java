/*
 * Visual component subclass whose register() passes registerComponentModelFactory a factory. That
 * factory's create wraps a Component in this class, and its key is VTMAPMARKERCOMPONENT.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationElementVTMapMarker extends ConfigurationVisualComponent {

	public ConfigurationElementVTMapMarker(Component component) {
		super(component);
	}
	
	public static void register() {
		registerComponentModelFactory(new ComponentModelFactory() {
			
			@Override
			public ConfigurationVisualComponent create(Component component) {
				return new ConfigurationElementVTMapMarker(component);
			}

			@Override
			public String key() {
				return "VTMAPMARKERCOMPONENT";
			}
		});		
	}
	
}
