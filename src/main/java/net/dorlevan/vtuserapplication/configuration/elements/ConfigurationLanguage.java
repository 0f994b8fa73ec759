/*
 * Wraps a Language model so callers can read its id and default flag. Instances come from
 * Transformer or from buildDefaultLanguage, since the constructor is private.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.api.server.builder.LanguageBuilder;
import com.dorlevan.configuration.model.Language;

import java.util.HashMap;

public class ConfigurationLanguage {
	
	public static Function<Language, ConfigurationLanguage> Transformer = new Function<Language, ConfigurationLanguage>() {

		@Override
		public ConfigurationLanguage apply(Language object) {
			return new ConfigurationLanguage(object);
		}
		
	};

	private Language language;
	
	private ConfigurationLanguage(com.dorlevan.configuration.model.Language pojoLanguage) {
		this.language = pojoLanguage;
	}

	/**
	 * Builds a new model on each call with id en, name English, the default flag set and an empty
	 * attribute map. So isDefault() on the result returns true and getId() returns en.
	 */
	public static ConfigurationLanguage buildDefaultLanguage() {
		LanguageBuilder lb = new LanguageBuilder();
		Language english = lb
			.setId("en")
			.setName("English")
			.setIsDefault(true)
			.putAttributes(new HashMap<String, String>())
			.build();
		
		return new ConfigurationLanguage(english);
	}
	
	public String getId() {
		return this.language.getId();
	}
	
	public boolean isDefault() {
		return this.language.isDefault();
	}
}
