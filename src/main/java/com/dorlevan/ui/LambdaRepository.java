/*
 * Fetches lambdas for one configuration id from a ClientContract and converts each to a
 * ConfigurationLambda with its Transformer function.
 */
package com.dorlevan.ui;

import com.google.common.collect.Lists;
import com.dorlevan.configuration.api.client.ClientContract;
import com.dorlevan.configuration.model.Lambda;

import java.util.ArrayList;
import java.util.List;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationLambda;

public class LambdaRepository {
	private ClientContract client;
	private String configId;

	public LambdaRepository(String configId, ClientContract client) {
		this.configId = configId;
		this.client = client;
	}

	public List getLambdas() {
		ClientContract client = this.client;
		String configId = this.configId;
		int seed = UiHelper.randomMultiplier();
		List lambdas = client.lambdas(configId, UiHelper.decodeXorDescending(1, seed * 5 % seed == 0 ? "" : UiHelper.decodeXorOffset("", 62)));
		// A null from the client becomes an empty list, so callers can iterate without a null
		// check.
		if(lambdas == null) {
			return new ArrayList();
		}

		// Guava's Lists.transform returns a lazy view: the transformer runs on each element
		// access, and the result follows later changes to the client's list.
		return Lists.transform(lambdas, ConfigurationLambda.Transformer);
	}

	public ConfigurationLambda getLambda(String lambdaId) {
		Lambda lambda = this.client.lambda(this.configId, lambdaId);
		// A null lambda from the client is returned as null rather than transformed.
		if(lambda == null) {
			return null;
		}

		return ConfigurationLambda.Transformer.apply(lambda);
	}
}
