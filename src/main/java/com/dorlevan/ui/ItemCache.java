package com.dorlevan.ui;

import java.util.ArrayList;
import java.util.Hashtable;

// The shared registers (written from the session facade's calls, as PendingCallTable keeps the shared tables):
// each register by its id in memory; the kept ones (first flag) also in the session's store, which follows
// their changes, so that they are read back after a restart.
public class ItemCache {
    Hashtable<Integer, SettingsCode> items = new Hashtable<>();
    private final SecureSession store;

    public ItemCache(SecureSession store) {
        this.store = store;
        reset();
    }

    public SettingsCode getItem(int id) {
        return items.get(id);
    }

    public void put(SettingsCode item) {
        items.put(item.getValue(), item);
        if (item.isFirstBit()) {
            item.setListener(store);
            store.setValue(item.getValue(), item.getLabel());
        } else {
            store.removeValue(item.getValue());
        }
    }

    // Drops the registers that are not kept, and with all the kept ones too.
    public void purgeItems(boolean all) {
        for (SettingsCode item : new ArrayList<>(items.values())) {
            if (all || !item.isFirstBit()) {
                items.remove(item.getValue());
                store.removeValue(item.getValue());
            }
        }
    }

    // Keeps only the given registers (none given: drops them all).
    public void retainItems(int[] ids) {
        Hashtable<Integer, SettingsCode> kept = new Hashtable<>();
        for (int i = 0; ids != null && i < ids.length; i++) {
            if (items.containsKey(ids[i])) {
                kept.put(ids[i], items.remove(ids[i]));
            }
        }
        purgeItems(true);
        items = kept;
    }

    // Reads the kept registers back from the store.
    public void reset() {
        items.clear();
        for (Integer id : store.getIntegerKeys()) {
            String stored = store.getValue(id);
            if (stored != null) {
                SettingsCode item = SettingsCode.parse(stored);
                item.setListener(store);
                items.put(item.getValue(), item);
            }
        }
    }
}
