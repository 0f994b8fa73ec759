package com.dorlevan.ui;

import java.util.Enumeration;
import java.util.concurrent.ConcurrentHashMap;

import net.dorlevan.vtuserapplication.ContextInstance;

public class ValueStore3 {
    private ConcurrentHashMap<String, ConcurrentHashMap<String, ValueStore2>> entries = new ConcurrentHashMap<String, ConcurrentHashMap<String, ValueStore2>>();

    public void removeEntry(String key) {
        if (entries.containsKey(key)) {
            entries.remove(key);
        }
    }

    public void put(String event, String listener, String id, String attr, String path) {
        ConcurrentHashMap<String, ValueStore2> all = null;
        ValueStore2 entry = null;

        if (entries.containsKey(event)) {
            all = entries.get(event);
        } else {
            all = new ConcurrentHashMap<String, ValueStore2>();
        }

        if (all.containsKey(listener)) {
            entry = all.get(listener);
        } else {
            entry = new ValueStore2(listener);
        }

        entry.putEntry(id, attr, path);
        all.put(listener, entry);
        entries.put(event, all);
    }

    public void dispatch(ContextInstance ctx, String event) {
        if (entries.containsKey(event)) {
            ConcurrentHashMap<String, ValueStore2> all = entries.get(event);
            Enumeration<String> n = all.keys();

            while (n.hasMoreElements()) {
                String id = n.nextElement();
                ConfigListener listener = ServiceLocator2.findProcess(id);
                if (listener != null) {
                    ConcurrentHashMap<String, String> changes = new ConcurrentHashMap<String, String>();

                    ValueStore2 entry = all.get(id);
                    Enumeration<String> entryKeys = entry.getKeys();

                    while (entryKeys.hasMoreElements()) {
                        String key = TemplateResolver.evaluateInContext(ctx, entryKeys.nextElement(), null);
                        changes.put(key, TemplateResolver.evaluateInContext(ctx, entry.getValue(key), null));
                    }
                    listener.onConfigChanged(event, changes);
                }
            }
        }
    }

}
