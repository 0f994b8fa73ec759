/*
 * Wraps a HashMap of strings whose getValue and put match keys regardless of case.
 */
package com.dorlevan.xpressplug;

import java.util.HashMap;
import java.util.Map;

public final class ParameterMap {
    private Map<String, String> map = new HashMap<String, String>();

    /**
     * Linear scan. If keys such as Amount and amount are both present, which value comes back
     * depends on HashMap iteration order.
     */
    public String getValue(final String key) {
        for (final String aKey : map.keySet()) {
            if (aKey.equalsIgnoreCase(key)) {
                return map.get(aKey);
            }
        }
        return null;
    }

    /**
     * Returns the live map, so changes made through it bypass the case-matching put.
     */
    public Map<String, String> getMap() {
        return map;
    }

    /**
     * Existing keys differing only in case are overwritten, and then key itself is added. So
     * put("amount", v) over Amount leaves both keys mapped to v.
     */
    public void put(String key, String value) {
        for (String str : map.keySet()) {
            if (str.equalsIgnoreCase(key)) {
                map.put(str, value);
            }
        }
        map.put(key, value);
    }
}
