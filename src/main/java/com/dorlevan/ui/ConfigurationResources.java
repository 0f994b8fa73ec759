package com.dorlevan.ui;

import com.google.common.collect.Lists;
import com.dorlevan.configuration.api.client.ClientContract;
import com.dorlevan.configuration.model.Resource;

import java.io.File;
import java.util.List;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationResource;

/**
 * Facade for the configuration api to operate in terms of {@link net.dorlevan.vtuserapplication.configuration.elements.ConfigurationResource}.
 */
public class ConfigurationResources {

	private String applicationId;
	private ClientContract client;

	public ConfigurationResources(String applicationId, ClientContract client, File configurationsFolder){
		this.applicationId = applicationId;
		this.client = client;
	}

	/**
	 * Lists all resources for the current application.
	 */
	public List<ConfigurationResource> listResources(){
		List<Resource> resources = client.resources(applicationId);

		return Lists.transform(resources, ConfigurationResource.Transformer);
	}

	/**
	 * Finds a resource by ID and returns a **NEW** {@link ConfigurationResource} instance,
	 * or null if there is none.
	 */
	public ConfigurationResource findResource(String resourceId){
		Resource resource = client.resource(applicationId, resourceId);

		if(resource == null){
			return null;
		}

		return ConfigurationResource.Transformer.apply(resource);
	}
}
