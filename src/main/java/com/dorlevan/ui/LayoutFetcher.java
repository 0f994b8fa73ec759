package com.dorlevan.ui;

import com.google.common.collect.Lists;
import com.dorlevan.configuration.api.client.ClientContract;
import com.dorlevan.configuration.model.Layout;

import java.util.List;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationLayout;

public class LayoutFetcher {

	private String layoutName;
	private ClientContract client;

	public LayoutFetcher(String layoutName, ClientContract client) {
		this.layoutName = layoutName;
		this.client = client;
	}

	public List<ConfigurationLayout> fetchLayouts(String identifier) {
		Layout layout = client.layout(layoutName, identifier);
		if (layout == null) return null;
		return Lists.newArrayList(new ConfigurationLayout[] { ConfigurationLayout.Transformer.apply(layout) });
	}
}
