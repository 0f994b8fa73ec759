/*
 * Visual component subclass whose register() passes registerComponentModelFactory a factory. That
 * factory's create wraps a Component in this class, and its key is VTMAPROUTECOMPONENT.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationElementVTMapRoute extends ConfigurationVisualComponent {

	public ConfigurationElementVTMapRoute(Component component) {
		super(component);
	}
	
	public static void register() {
		registerComponentModelFactory(new ComponentModelFactory() {
			
			@Override
			public ConfigurationVisualComponent create(Component component) {
				return new ConfigurationElementVTMapRoute(component);
			}

			@Override
			public String key() {
				return "VTMAPROUTECOMPONENT";
			}
		});		
	}
	
}
