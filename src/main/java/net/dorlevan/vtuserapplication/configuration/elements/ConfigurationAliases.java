/*
 * Wraps an Alias model and exposes its array aliases and register aliases as lists of
 * ConfigurationAlias.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.Alias;

import java.util.List;

public class ConfigurationAliases {
	
	public static Function<Alias, ConfigurationAliases> Transformer = new Function<Alias, ConfigurationAliases>() {

		@Override
		public ConfigurationAliases apply(Alias object) {
			return new ConfigurationAliases(object);
		}

	};
	
	private Alias aliases;
	
	public ConfigurationAliases(Alias aliases){
		this.aliases = aliases;
	}

	/**
	 * Lists.transform returns a live view: each element read builds a fresh ConfigurationAlias, so
	 * wrappers are not cached and changes to the model list show through.
	 */
	public List<ConfigurationAlias> getArraysAliases() {
		return Lists.transform(this.aliases.getArraysAliases(), ConfigurationAlias.Transformer);
	}
	public List<ConfigurationAlias> getRegistersAliases() {
		return Lists.transform(this.aliases.getRegistersAliases(), ConfigurationAlias.Transformer);
	}
}
