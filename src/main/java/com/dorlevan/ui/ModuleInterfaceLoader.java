/*
 * Looks up a module's interface for a fixed client id through ClientContract and converts it with
 * ConfigurationInterface.Transformer. A null lookup gives null without calling the transformer.
 */
package com.dorlevan.ui;

import com.dorlevan.configuration.api.client.ClientContract;
import com.dorlevan.configuration.model.ModuleInterface;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationInterface;

public class ModuleInterfaceLoader {

    private String clientId;
    private ClientContract client;

    public ModuleInterfaceLoader(String clientId, ClientContract client) {
        this.clientId = clientId;
        this.client = client;
    }

    public ConfigurationInterface loadInterface(String moduleName) {
        ModuleInterface moduleInterface = this.client.moduleInterface(clientId, moduleName);
        if (moduleInterface == null) {
            return null;
        }
        return ConfigurationInterface.Transformer.apply(moduleInterface);
    }

}
