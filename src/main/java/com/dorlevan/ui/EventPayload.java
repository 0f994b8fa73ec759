/*
 * Declares accessors for an event's type string, version string and string-to-string data map.
 */
package com.dorlevan.ui;

import java.util.Map;

public interface EventPayload {

    abstract String getType();
    abstract String getVersion();
    abstract Map<String, String> getData();

}
