/*
 * Holds a mapping table and its MappingSource under a name kept by NamedBase.
 */
package com.dorlevan.ui;

import java.util.Map;

public class ConfigurationMapping extends NamedBase {

    Map mappings;

    MappingSource source;

    public ConfigurationMapping(Map mappings, String name, MappingSource source) {
        super(name);
        this.mappings = mappings;
        this.source = source;
    }
}
