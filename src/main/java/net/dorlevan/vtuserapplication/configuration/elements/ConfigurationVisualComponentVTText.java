/*
 * Creates text elements in two ways: buildComponent makes a fresh Component of class
 * "VTTextComponent" from the given attributes, and the factory registered under "VTTEXTCOMPONENT"
 * wraps an existing one. The constructor is private, so these two paths are the only ways to get
 * an instance.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.api.server.builder.ComponentBuilder;
import com.dorlevan.configuration.model.Component;

import java.util.Map;

public class ConfigurationVisualComponentVTText extends ConfigurationVisualComponent {

	private ConfigurationVisualComponentVTText(Component component) {
		super(component);
	}

	public static ConfigurationVisualComponentVTText buildComponent(Map<String, String> attributes) {
		Component component = new ComponentBuilder().setComponentClass("VTTextComponent").putAttributes(attributes).build();
		return new ConfigurationVisualComponentVTText(component);
	}

	public static void register() {
		ConfigurationVisualComponent.registerComponentModelFactory(new ComponentModelFactory() {
			@Override
			public String key() {
				return "VTTEXTCOMPONENT";
			}

			@Override
			public ConfigurationVisualComponent create(Component component) {
				return new ConfigurationVisualComponentVTText(component);
			}
		});
	}
}
