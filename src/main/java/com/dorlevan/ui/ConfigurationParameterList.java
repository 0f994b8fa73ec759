/*
 * Fetches the parameters for an id from the client once, at construction, and serves them as
 * ConfigurationParameter values. They can be had all together or looked up one by one by id.
 */
package com.dorlevan.ui;

import com.google.common.collect.Lists;
import com.dorlevan.configuration.api.client.ClientContract;
import com.dorlevan.configuration.model.Parameter;

import java.util.Iterator;
import java.util.List;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationParameter;

public class ConfigurationParameterList {
	private List<Parameter> parameters;

	public ConfigurationParameterList(String id, ClientContract client) {
		this.parameters = client.parameters(id);
	}

	/**
	 * Lists.transform gives a lazy view that converts each element on access. Returns null when
	 * the client returned no list.
	 */
	public List<ConfigurationParameter> getConfigurationParameters() {
		if (this.parameters != null) {
			return Lists.transform(this.parameters, ConfigurationParameter.Transformer);
		}
		return null;
	}

	/**
	 * The query is upper-cased and compared with equals, so only upper-case stored ids can match.
	 * A null query matches nothing, and the first hit is converted; no hit gives null.
	 */
	public ConfigurationParameter findParameter(String parameterId) {
		if (parameterId != null) {
			parameterId = parameterId.toUpperCase();
		}
		Parameter parameter = null;
		if (this.parameters != null) {
			Iterator<Parameter> iterator = this.parameters.iterator();
			while (true) {
				if (!iterator.hasNext()) {
					break;
				}
				Parameter p = iterator.next();
				if (p.getId().equals(parameterId)) {
					parameter = p;
					break;
				}
			}
		}
		if (parameter == null) {
			return null;
		}
		return ConfigurationParameter.Transformer.apply(parameter);
	}
}
