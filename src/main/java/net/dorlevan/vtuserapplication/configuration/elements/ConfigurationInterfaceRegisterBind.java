/*
 * Wraps a RegisterBind model. Transformer lets ConfigurationInterface turn its input and output
 * lists into lists of these wrappers.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.RegisterBind;

public class ConfigurationInterfaceRegisterBind {
	
	public static Function<RegisterBind, ConfigurationInterfaceRegisterBind> Transformer = new Function<RegisterBind, ConfigurationInterfaceRegisterBind>() {

		@Override
		public ConfigurationInterfaceRegisterBind apply(RegisterBind object) {
			return new ConfigurationInterfaceRegisterBind(object);
		}
	};

	private RegisterBind registerBind;
	
	public ConfigurationInterfaceRegisterBind(RegisterBind registerBind) {
		this.registerBind = registerBind;
	}
	
	public String getName() {
		return this.registerBind.getName();
	}
	
	/**
	 * Reads the model's getBindRegister, so the getter name here differs from the model's own.
	 */
	public String getRegister() {
		return this.registerBind.getBindRegister();
	}
}
