/*
 * A write-through cache over a KeyValueAccessor for slots 0 and 1, since count is 2. The
 * constructor loads every slot into a Hashtable. get and set throw ConfigException for any slot
 * that is not in the cache, and set writes to the accessor only when the value changes.
 */
package com.dorlevan.ui;

import java.util.Hashtable;

public class Storage2 {
	KeyValueAccessor storage;
    private int count = 2;
    private Hashtable cache;
    
    public Storage2( KeyValueAccessor recordStore )
    {
    	cache = new Hashtable();
        storage = recordStore;
        load();
    }

    public String get( int slot )
    {
        String found = (String)cache.get(new Integer(slot));
        if (found != null) {
			return found;
		} else {
			throw new ConfigException();
		}
    }

	public void load() {
		// A null slot 0 marks the store as uninitialized, and both slots are then seeded with
		// empty strings. The "0" branch runs only if count is greater than 2.
		if (storage.getString(0) == null) {
			for (int i = 0; i < count; i++) {
				String val;
				if (i == 0 || i == 1) {
					val = "";
				} else {
					val = "0";
				}
				
				storage.setString(i, val);
			}
		}
		cache.clear();
		// Any slot that is still null after seeding makes the load fail with ConfigException.
		for (int i = 0; i < count; i++) {
			String val = storage.getString(i);
			if (val != null) {
				cache.put(new Integer(i), val);
			} else {
				throw new ConfigException();
			}
		}
	}

    public void set( int slot, String data )
    {
    	String oldVal = (String)cache.get(new Integer(slot));
    	if (oldVal == null) throw new ConfigException();
        // An unchanged value skips the storage write entirely.
        if (oldVal.equals(data)) {
        	return;
        } else {
        	storage.setString(slot, data);
        	cache.put(new Integer(slot), data);
        }
    }
}
