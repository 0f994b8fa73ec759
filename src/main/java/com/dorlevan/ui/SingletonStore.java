/*
 * Key-value accessor over one record store, opened through the DatabaseManager that
 * ServiceLocator2.getTransport returns, with key part 0 and record part 1. getInstance creates and
 * returns the store only on its first call; each later call returns null, so the first caller must
 * keep the reference. dismiss calls clear on the store, while canDismiss reports false.
 */
package com.dorlevan.ui;

import java.util.Vector;

public class SingletonStore extends KeyValueAccessor implements Dismissable {

    private static SingletonStore instance;
    private RecordStore store;

    private SingletonStore(String storeName,
                           int storeVersion) {
        Vector<Integer> vectorKeys = new Vector<Integer>();
        vectorKeys.addElement(new Integer(0));

        Vector<Integer> vectorRecords = new Vector<Integer>();
        vectorRecords.addElement(new Integer(1));

        // The cast requires the transport to be a DatabaseManager; any other type throws
        // ClassCastException here.
        store = ((DatabaseManager) ServiceLocator2.getTransport()).openStore(
                storeName,
                storeVersion,
                vectorKeys,
                vectorRecords
        );
    }

    public static SingletonStore getInstance(String storeName,
                                             String storeLabel,
                                             int storeVersion) {
        if (instance == null) {
            instance = new SingletonStore(
                    storeName,
                    storeVersion);
            return instance;
        }
        return null;
    }


    @Override
    public boolean canDismiss() {
        return false;
    }


    @Override
    public void dismiss() {
        store.clear();
    }


    @Override
    protected RecordStore getStore() {
        return this.store;
    }
}
