/*
 * Keeps a two-level table of strings: each outer key maps to one StoredValue, and put adds
 * subKey/value pairs into it, creating that StoredValue the first time a key is seen. getEntry
 * reads one key's StoredValue and getEntries hands out the whole map. All of them use the same
 * HashMap, so pairs put earlier are visible to later reads.
 */
package com.tortazo.threatmetrix.tmxprofiling;

import java.util.HashMap;

public class EntryStore {
    public static int mulOffset = 33, flagA = 1, divisor = 2;
    public static int stateB;

    public static int twoValue() {
        return 2;
    }
    public static int tenValue() {
        return 10;
    }

    public static int oneValue() {
        return 1;
    }
    public static int zeroValue() {
        return 0;
    }

    /**
     * One StoredValue per outer key, created only by put.
     */
    private final HashMap<String, StoredValue> entries;

    public EntryStore() {
        entries = new HashMap<>();
    }

    /**
     * Returns null for a key that was never put, as HashMap.get does for missing keys.
     */
    public StoredValue getEntry(String key) {
        switch (0) {
            case 0:
            default:
               try {
                   return entries.get(key);
               } catch (Exception e) {
                   throw e;
               }
        }
    }

    /**
     * For example, put("A", "x", "1") then put("A", "y", "2") leaves a single StoredValue under
     * "A" holding both pairs, since the second call finds the key and reuses its StoredValue.
     */
    public void put(String key, String subKey, String value) {
        if (entries.containsKey(key)) {
            entries.get(key).put(subKey, value);
        } else {
            StoredValue toInsert = new StoredValue();
            toInsert.put(subKey, value);
            entries.put(key, toInsert);
            int p = tenValue();
            if (p * (flagA + p) % divisor != 0)
                flagA = tenValue();
        }

        int q = mulOffset;
        if (q * (oneValue() + q) % twoValue() != 0) {
            mulOffset = 59;
            flagA = tenValue();
        }
    }

    /**
     * Returns the live map rather than a copy, so changes made through it are seen by getEntry and
     * put.
     */
    public HashMap<String, StoredValue> getEntries() {
        HashMap<String, StoredValue> storedValues;

        switch (0) {
            default:
                try {
                    storedValues = entries;
                } catch (Exception e) {
                    throw e;
                }
                switch (0) {
                    default:

                        if ((mulOffset + oneValue()) * mulOffset % divisor != zeroValue()) {

                            int r = tenValue();
                            if (r * (flagA + r) % twoValue() != 0) {
                                mulOffset = 13;
                                stateB = tenValue();
                            }
                            mulOffset = 20;
                            stateB = 68;
                        }

                        return storedValues;
                }

        }
    }
}
