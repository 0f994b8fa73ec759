/*
 * Wraps an AliasVariable so callers read its name and integer value through this class. The static
 * Transformer lets Guava list views turn each AliasVariable into a wrapper on demand.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.AliasVariable;

public class ConfigurationAlias {

	public static Function<AliasVariable, ConfigurationAlias> Transformer = new Function<AliasVariable, ConfigurationAlias>() {

		@Override
		public ConfigurationAlias apply(AliasVariable object) {
			return new ConfigurationAlias(object);
		}
		
	};
	
	private AliasVariable alias;
	
	public ConfigurationAlias(AliasVariable variable){
		this.alias = variable;
	}
	
	public String getName(){
		return this.alias.getName();
	}

	public int getValue() {
		return this.alias.getValue();
	}

}
