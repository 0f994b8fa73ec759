/*
 * Loads one process for a fixed application id through the injected client, and converts the
 * client's model into a ConfigurationProcess.
 */
package com.dorlevan.ui;

import com.dorlevan.configuration.api.client.ClientContract;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcess;

public class ProcessLoader {

    private ClientContract client;
    private String appId;

    public ProcessLoader(String appId, ClientContract client) {
        this.appId = appId;
        this.client = client;
    }

    public ConfigurationProcess loadProcess(String processId) {
        com.dorlevan.configuration.model.Process processFromDatabase = client.process(appId, processId);
        // A missing process gives null and never reaches the transformer.
        if (processFromDatabase == null) {
            return null;
        }
        return ConfigurationProcess.Transformer.apply(processFromDatabase);
    }

}
