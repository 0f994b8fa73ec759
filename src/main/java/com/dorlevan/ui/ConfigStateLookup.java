/*
 * Fetches a named state for one fixed configuration id through ClientContract and converts it to a
 * ConfigurationState.
 */
package com.dorlevan.ui;

import com.dorlevan.configuration.api.client.ClientContract;
import com.dorlevan.configuration.model.State;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationState;

public class ConfigStateLookup {
    private String configId;
    private ClientContract client;

    public ConfigStateLookup(String configId, ClientContract client) {
        this.configId = configId;
        this.client = client;
    }

    public ConfigurationState loadState(String state) {
        State configState = client.state(configId, state);
        // A null State from the client yields null instead of being passed to the transformer.
        return  configState == null ? null : ConfigurationState.Transformer.apply(configState);
    }
}
