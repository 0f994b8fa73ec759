/*
 * Keeps LabeledValue entries in a concurrent map keyed by ID and exposes their values and keys to
 * subclasses and same-package code.
 */
package com.dorlevan.ui;

import java.util.Enumeration;
import java.util.concurrent.ConcurrentHashMap;

public class ValueStore2 {

    private ConcurrentHashMap<String, LabeledValue> appData;

    protected ValueStore2(String name) {
        appData = new ConcurrentHashMap<String, LabeledValue>();
    }

    /**
     * Returns null for an unknown ID rather than throwing.
     */
    protected String getValue(String variableID) {
        if (appData.containsKey(variableID))
            return appData.get(variableID).getValue();
        else
            return null;
    }

    protected Enumeration<String> getKeys() {
        return appData.keys();
    }

    /**
     * Any entry under the key is replaced by a new LabeledValue built from key, value and name.
     */
    protected void putEntry(String key, String value, String name) {
        if (appData.containsKey(key)) {
            appData.remove(key);
        }

        LabeledValue lv = new LabeledValue(key, value, name);
        appData.put(key, lv);

    }

}
