/*
 * Looks up the named module through the contract on every call and returns the value of its first
 * Sdk, or null when the module lists none.
 */
package com.dorlevan.ui;

import com.dorlevan.configuration.api.client.ClientContract;
import com.dorlevan.configuration.model.Sdk;

import java.util.List;

public class ModuleSdkResolver {

    private String moduleName;
    private ClientContract contract;

    public ModuleSdkResolver(String moduleName, ClientContract contract) {
        this.moduleName = moduleName;
        this.contract = contract;
    }

    public String getSdkValue() {
        List<Sdk> sdks = contract.module(moduleName).getSdks();
        if (sdks.size() > 0)
            return sdks.get(0).getValue();
        else
            return null;
    }

}
