/*
 * Looks up a publication's Alias from the client contract once, at construction, and converts it
 * to ConfigurationAliases each time it is asked for.
 */
package com.dorlevan.ui;

import com.dorlevan.configuration.api.client.ClientContract;
import com.dorlevan.configuration.model.Alias;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationAliases;

/**
 * Helper class to hold configuration aliases
 */
class AliasHolder {
    private Alias aliases;

    public AliasHolder(String publicationId, ClientContract clientContract) {
        // The lookup runs in the constructor, so any failure from the contract surfaces there.
        this.aliases = clientContract.module(publicationId).getAliases();
    }

    public ConfigurationAliases getConfigurationAliases() {
        // A null Alias yields null, not a transformed empty value; the Transformer runs again on
        // every call.
        return this.aliases != null ? ConfigurationAliases.Transformer.apply(this.aliases) : null;
    }
}
