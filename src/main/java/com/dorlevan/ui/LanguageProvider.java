/*
 * Fetches the languages of one fixed region from a ClientContract and converts each model into a
 * ConfigurationLanguage with its shared Transformer.
 */
package com.dorlevan.ui;

import com.google.common.collect.Lists;
import com.dorlevan.configuration.api.client.ClientContract;
import com.dorlevan.configuration.model.Language;

import java.util.List;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationLanguage;

public class LanguageProvider {
	private String region;
	private ClientContract client;

	public LanguageProvider(String service, ClientContract client) {
		this.region = service;
		this.client = client;
	}

	public List<ConfigurationLanguage> getLanguages() {
		// Lists.transform returns a lazy view, so each element is converted when it is read and
		// follows the client's list.
		return Lists.transform(client.languages(region), ConfigurationLanguage.Transformer);
	}

	public ConfigurationLanguage getLanguage(String language) {
		Language model = client.language(region, language);

		// An unknown language returns null instead of passing null to the transformer.
		if (model == null) {
			return null;
		}

		return ConfigurationLanguage.Transformer.apply(model);
	}
}
