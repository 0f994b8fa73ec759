/*
 * Wraps a LanguageTranslation and looks up translated strings by id in its translation map.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.LanguageTranslation;

public class ConfigurationLanguageTranslation {

	public static Function<LanguageTranslation, ConfigurationLanguageTranslation> Transformer = new Function<LanguageTranslation, ConfigurationLanguageTranslation>() {

		@Override
		public ConfigurationLanguageTranslation apply(LanguageTranslation object) {
			return new ConfigurationLanguageTranslation(object);
		}
		
	};

	private LanguageTranslation languageTranslation;
	
	public ConfigurationLanguageTranslation(LanguageTranslation languageTranslation) {
		this.languageTranslation = languageTranslation;
	}
	
	/**
	 * Returns null for a null id or for an id absent from the map. The null check runs first, so
	 * the map is never queried with null. A key present with a null value also yields null.
	 */
	public String getTranslationById(String id) {
		if(id != null && this.languageTranslation.getTranslations().keySet().contains(id)) {
			return this.languageTranslation.getTranslations().get(id);
		}
		return null;
	}
	
	
}
