/*
 * Base for caches keeping units in a Hashtable keyed by integer value; clear replaces the table,
 * and a repeated value overwrites the earlier unit.
 */
package com.dorlevan.ui;

import java.util.Hashtable;

public abstract class IndexedCache {

    protected Hashtable entries = new Hashtable();

    public IndexedCache() {
    }

    public void clear() {
        entries = new Hashtable();
    }

    // Stores the unit under its integer value.
    protected void register(IntHolder unit) {
        Integer key = new Integer(unit.getValue());
        entries.put(key, unit);
    }
}
