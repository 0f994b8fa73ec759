/*
 * Tree-shaped component description: an id, a type, child configurations of the same kind, and a
 * mutable string-to-string attribute map read through its key set.
 */
package com.dorlevan.ui.interfaces.components.domain;

import java.util.List;
import java.util.Set;

public interface ComponentConfiguration {

    String getComponentId();
    String getComponentType();
    List<ComponentConfiguration> getChildren();

    Set<String> getAttributesKeys();
    String getAttribute(String key);
    void putAttribute(String key, String value);

    /**
     * Implementing classes must declare clone public, because Object.clone is protected; the
     * return type is narrowed to ComponentConfiguration.
     */
    ComponentConfiguration clone();
}
