/*
 * Read-only view of an entry point's outputs, by key or as a whole map.
 */
package com.dorlevan.xpressplug;

import java.util.Map;

public interface Response {
    String getEntryPointName();
    String getOutputValue(String key);
    Map<String, String> getOutputs();
}
