/*
 * Resolves display text for a key. Keys with no marker match are looked up in the current
 * language's translations, while keys that contain one are expanded by TemplateResolver in up to
 * two passes. The marker pattern is compiled once, when the class loads.
 */
package com.dorlevan.ui;

import java.util.regex.Pattern;

import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationLanguage;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationLanguageTranslation;

public class TranslationResolver {
	private static final Pattern markerPattern;

	static {
		int divisor = SecurityHelper.divisor();
		markerPattern = Pattern.compile(SecurityHelper.decode(divisor * 2 % divisor == 0
				? ""
				: SecurityHelper.decrypt("", 15, 57), 46, 6));
	}

	public static String translate(ContextInstance context, ContentCursor cursor, String key, String fallback) {
		if(!markerPattern.matcher(key).find()) {
			return lookupTranslation(context, key, fallback);
		}
		// Expansion is capped at two passes so that text which keeps producing markers cannot
		// loop. An expanded result is returned as is and is never looked up as a translation.
		int maxDepth = 2;
		int depth = 0;
		String result = key;
		while(markerPattern.matcher(result).find() && depth < maxDepth) {
			result = TemplateResolver.evaluateInContext(context, result, cursor);
			depth++;
		}
		// This is also true when the second pass removed every marker, since only the pass count
		// is tested.
		if(depth >= maxDepth) {
			// messages are built but not used
			int modulus = SecurityHelper.modulus();
			SecurityHelper.decode(modulus * 2 % modulus == 0 ? "" : SecurityHelper.decode(23, ""), 3);
			int modulus1 = SecurityHelper.modulus();
			SecurityHelper.decode(modulus1 * 3 % modulus1 != 0 ? SecurityHelper.decode(47, "") : "", 3);
		}
		return result;
	}

	private static String lookupTranslation(ContextInstance context, String key, String fallback) {
		String languageCode = AppConfig.getInstance().getLanguageCode();
		ConfigurationReader reader = AppConfig.getInstance().getConfigurationReader();
		// A context store replaces the global reader for the language and translation lookups. The
		// default-language search below still uses the global reader.
		if(context != null) {
			reader = context.getStore();
		}
		ConfigurationLanguage language = reader.findLanguage(languageCode);
		if(language == null) {
			for(ConfigurationLanguage lang : AppConfig.getInstance().getConfigurationReader().getLanguages()) {
				if(lang.isDefault()) {
					language = lang;
					break;
				}
			}
		}
		if(language == null) {
			language = ConfigurationLanguage.buildDefaultLanguage();
		}
		ConfigurationLanguageTranslation translation = reader.findTranslation(language.getId());
		if(translation != null) {
			String found = translation.getTranslationById(key);
			if(found != null) {
				return found;
			}
		}
		// A null or empty fallback yields an empty string, so this method never returns null.
		return (fallback != null && !fallback.isEmpty()) ? fallback : "";
	}
}
