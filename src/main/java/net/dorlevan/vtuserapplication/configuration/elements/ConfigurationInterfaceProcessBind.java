/*
 * Wraps a ProcessBind model to give the bind's name and its process string. Transformer lets
 * ConfigurationInterface turn its event and message lists into lists of these wrappers.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.ProcessBind;

public class ConfigurationInterfaceProcessBind {
	
	public static Function<ProcessBind, ConfigurationInterfaceProcessBind> Transformer = new Function<ProcessBind, ConfigurationInterfaceProcessBind>() {

		@Override
		public ConfigurationInterfaceProcessBind apply(ProcessBind object) {
			return new ConfigurationInterfaceProcessBind(object);
		}
	};
	
	private ProcessBind processBind;
	
	public ConfigurationInterfaceProcessBind(ProcessBind processBind) {
		this.processBind = processBind;
	}
	
	public String getName() {
		return this.processBind.getName();
	}
	
	public String getProcess() {
		return this.processBind.getProcess();
	}
}
