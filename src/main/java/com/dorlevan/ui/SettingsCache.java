/*
 * Caches a fixed set of string slots read from a SingletonLoader in a Hashtable. The constructor
 * seeds missing data and loads the cache. After that, get reads only from the cache, and set
 * writes to the store only when the value changes. Any slot number not in the cache throws
 * AppException2.
 */
package com.dorlevan.ui;

import java.util.Hashtable;

public class SettingsCache {
    /**
     * Slots are numbered 0 to 8.
     */
    private int slotCount = 9;
    private Hashtable values = new Hashtable();
    SingletonLoader store;

    public SettingsCache(SingletonLoader store) {
        this.store = store;
        this.loadSlots();
    }

    public String get(int slot) {
        Integer key = new Integer(slot);
        String value = (String)this.values.get(key);
        if (value == null) {
            throw new AppException2();
        } else {
            return value;
        }
    }

    public void loadSlots() {
        String marker = this.store.getString(4);
        int i;
        // Slot 4 missing means nothing was stored yet, so every slot gets its default first.
        if (marker == null) {
            for(i = 0; i < this.slotCount; ++i) {
                String initial;
                // Slots 6 and 7 take their defaults from UiHelper, and every other slot starts as
                // an empty string.
                switch (i) {
                    case 1:
                        initial = "";
                        break;
                    case 3:
                        initial = "";
                        break;
                    case 5:
                        initial = "";
                        break;
                    case 6: {
                        int seed = UiHelper.testSeed();
                        initial = seed * 3 % seed != 0 ? UiHelper.decodeValue(19, 4, "") : "";
                        initial = UiHelper.decodeName(initial, 4);
                        break;
                    }
                    case 7: {
                        int seed = UiHelper.testSeed();
                        initial = seed * 4 % seed == 0 ? "" : UiHelper.decodeText(106, 32, "");
                        initial = UiHelper.decodeName(initial, 2);
                        break;
                    }
                    case 8:
                        initial = "";
                        break;
                    default:
                        initial = "";
                }

                // Slot 4 is written here too, so the next load finds the marker and skips seeding.
                this.store.setString(i, initial);
            }
        }

        // The cache is emptied first, so a reload keeps no values from before.
        this.values.clear();

        for(i = 0; i < this.slotCount; ++i) {
            String cached = this.store.getString(i);
            // Every slot must exist in the store after seeding, or loading fails with
            // AppException2.
            if (cached == null) {
                throw new AppException2();
            }

            this.values.put(new Integer(i), cached);
        }

    }

    public void set(int slot, String value) {
        Integer key = new Integer(slot);
        String current = (String)this.values.get(key);
        // Only slots 0 to 8 are ever cached, so any other number throws here.
        if (current == null) {
            throw new AppException2();
        } else {
            // An unchanged value skips the store write.
            if (!current.equals(value)) {
                this.store.setString(slot, value);
                this.values.put(key, value);
            }

        }
    }
}
