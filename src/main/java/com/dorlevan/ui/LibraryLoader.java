package com.dorlevan.ui;

import com.dorlevan.configuration.api.client.ClientContract;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationLibrary;

public class LibraryLoader {

    private ClientContract client;

    public LibraryLoader(ClientContract client) {
        this.client = client;
    }

    public ConfigurationLibrary loadLibrary(String libraryName) {
        com.dorlevan.configuration.model.Module module = client.module(libraryName != null ? libraryName.toUpperCase() : libraryName);
        ConfigurationReader configuration = new ConfigurationReader(client, libraryName);
        return new ConfigurationLibrary(libraryName, module, configuration);
    }
}
