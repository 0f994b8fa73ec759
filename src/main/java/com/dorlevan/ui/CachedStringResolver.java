/*
 * Translates keys through the settings service and keeps each result in a Hashtable, so later
 * lookups of the same key skip the service.
 */
package com.dorlevan.ui;

import java.util.Hashtable;

/**
 * Resolves strings through the settings and caches the results.
 */
public class CachedStringResolver {

	private String name;
	private Hashtable cache;

	public CachedStringResolver(String name) {
		this.name = name;
		this.cache = new Hashtable();
	}

	public String resolve(String key) {
		Object translated = this.cache.get(key);

		if (translated == null) {
			// Throws StringIndexOutOfBoundsException for keys shorter than three characters.
			key.substring(0, 3);
			translated = ServiceLocator2.getSettings().translate(key);
			// Hashtable rejects null values, so a null translation makes put throw
			// NullPointerException.
			cache.put(key, translated);
			translated = this.cache.get(key);
		}

		return (String) translated;
	}

}
