// Stand-in for the profiling SDK (com.tortazo.threatmetrix), which can't be had: the entry type of its two-level store (EntryStore), from its callers.
package com.tortazo.threatmetrix.tmxprofiling;

import java.util.HashMap;

/** One key's sub-key and value pairs. */
public class StoredValue {
    private final HashMap<String, String> values = new HashMap<>();

    public void put(String subKey, String value) {
        values.put(subKey, value);
    }

    public HashMap<String, String> getValues() {
        return values;
    }
}
