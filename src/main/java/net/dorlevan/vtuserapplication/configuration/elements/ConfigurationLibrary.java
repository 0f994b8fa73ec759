/*
 * Holds the ConfigurationReader given at construction, so code holding a ConfigurationLibrary can
 * reach it through getConfigurationManager.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.ui.ConfigurationReader;

public class ConfigurationLibrary {

	private ConfigurationReader configurationManager;
	
	public ConfigurationLibrary(String moduleName, com.dorlevan.configuration.model.Module module, ConfigurationReader configurationManager){
		this.configurationManager = configurationManager;
	}

	public ConfigurationReader getConfigurationManager() {
		return configurationManager;
	}
	
}
