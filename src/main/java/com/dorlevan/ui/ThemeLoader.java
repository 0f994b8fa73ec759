/*
 * Fetches a named theme for one fixed tenant from a ClientContract and converts it with
 * ConfigurationTheme.Transformer. When the client returns no theme, null comes back and no
 * conversion is attempted.
 */
package com.dorlevan.ui;

import com.dorlevan.configuration.api.client.ClientContract;
import com.dorlevan.configuration.model.Theme;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationTheme;

public class ThemeLoader {

    private String tenant;
    private ClientContract client;

    public ThemeLoader(String tenant, ClientContract client) {
        this.tenant = tenant;
        this.client = client;
    }

    public ConfigurationTheme loadTheme(String name) {
        Theme theme = client.theme(tenant, name);
        if (theme == null) {
            return null;
        }
        return ConfigurationTheme.Transformer.apply(theme);
    }

}
