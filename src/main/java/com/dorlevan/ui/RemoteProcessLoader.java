package com.dorlevan.ui;

import com.dorlevan.configuration.api.client.ClientContract;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcess;

public class RemoteProcessLoader {
    private String processId;
    private ClientContract client;

    public RemoteProcessLoader(String str, ClientContract client2) {
        processId = str;
        client = client2;
    }

    public ConfigurationProcess loadProcess(String processName) {
        com.dorlevan.configuration.model.Process remoteProcess = client.remoteProcess(processId, processName);
        if (remoteProcess == null) {
            return null;
        }
        return ConfigurationProcess.Transformer.apply(remoteProcess);
    }
}
