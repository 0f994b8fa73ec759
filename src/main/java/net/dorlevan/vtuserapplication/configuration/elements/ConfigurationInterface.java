/*
 * Wraps a ModuleInterface and converts its bind lists into ConfigurationInterfaceProcessBind and
 * ConfigurationInterfaceRegisterBind views on each getter call. Instances come either from
 * Transformer, which wraps an existing model, or from buildInterface, which assembles a bare model
 * with only a type and an action set. The private constructor leaves those two as the only ways to
 * create one.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.api.server.builder.ModuleInterfaceBuilder;
import com.dorlevan.configuration.model.ModuleInterface;
import com.dorlevan.configuration.model.ProcessBind;
import com.dorlevan.configuration.model.RegisterBind;

import java.util.ArrayList;
import java.util.List;

public class ConfigurationInterface {
	
	public static Function<ModuleInterface, ConfigurationInterface> Transformer = new Function<ModuleInterface, ConfigurationInterface>() {

		@Override
		public ConfigurationInterface apply(ModuleInterface object) {
			return new ConfigurationInterface(object);
		}
	};

	private ModuleInterface moduleInterface;
	
	private ConfigurationInterface(ModuleInterface moduleInterface){
		this.moduleInterface = moduleInterface;
	}

	/**
	 * Builds a model with an empty id, no onload value and empty bind lists. For example,
	 * buildInterface(t, a).getEvents() is an empty list, while getType and getAction return t and
	 * a. Each call creates a fresh builder and model.
	 */
	public static ConfigurationInterface buildInterface(String type, String action) {
		ModuleInterfaceBuilder mib = new ModuleInterfaceBuilder();
		ModuleInterface mi = mib
			.setId("")
			.setType(type)
			.setAction(action)
			.setOnload(null)
			.addEvents(new ArrayList<ProcessBind>())
			.addMessages(new ArrayList<ProcessBind>())
			.addInputs(new ArrayList<RegisterBind>())
			.addOutputs(new ArrayList<RegisterBind>())
			.build();
		
		return new ConfigurationInterface(mi);
	}
	

	public String getAction() {
		return this.moduleInterface.getAction();
	}
	
	/**
	 * Like the other list getters, this returns a Lists.transform view, so each element access
	 * wraps the model's binding anew.
	 */
	public List<ConfigurationInterfaceProcessBind> getEvents() {
		return Lists.transform(this.moduleInterface.getEvents(), ConfigurationInterfaceProcessBind.Transformer);
	}
	
	public List<ConfigurationInterfaceRegisterBind> getInputs() {
		return Lists.transform(this.moduleInterface.getInputs(), ConfigurationInterfaceRegisterBind.Transformer);
	}
	
	public List<ConfigurationInterfaceProcessBind> getMessages() {
		return Lists.transform(this.moduleInterface.getMessages(), ConfigurationInterfaceProcessBind.Transformer);
	}

	public String getOnload() {
		return this.moduleInterface.getOnload();
	}
	
	public List<ConfigurationInterfaceRegisterBind> getOutputs() {
		return Lists.transform(this.moduleInterface.getOutputs(), ConfigurationInterfaceRegisterBind.Transformer);
	}
	
	public String getType() {
		return this.moduleInterface.getType();
	}
}
