/*
 * Fetches the error branch configured for one module through the client and converts it to a
 * ConfigurationErrorBranch, returning null when the module has none.
 */
package com.dorlevan.ui;

import com.dorlevan.configuration.api.client.ClientContract;
import com.dorlevan.configuration.model.ErrorBranch;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationErrorBranch;

public class ErrorBranchLoader {

    private String moduleId;
    private ClientContract client;

    public ErrorBranchLoader(String moduleId, ClientContract client) {
        this.moduleId = moduleId;
        this.client = client;
    }

    /**
     * Each call queries the client again; no result is cached.
     */
    public ConfigurationErrorBranch loadErrorBranch() {
        ErrorBranch errorBranch = client.module(moduleId).getErrorBranch();
        return errorBranch != null ? ConfigurationErrorBranch.Transformer.apply(errorBranch) : null;

    }

}
