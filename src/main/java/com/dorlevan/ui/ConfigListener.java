/*
 * Callback that receives a changed configuration key and a concurrent map of configuration values.
 */
package com.dorlevan.ui;

import java.util.concurrent.ConcurrentMap;

public interface ConfigListener {
    void onConfigChanged(final String configKey, final ConcurrentMap<String, String> configCopy);
}
