/*
 * Adapts a RecordStore, supplied by subclasses, to single-string access. Each lookup wraps its key
 * in a one-element Vector, calls findMatching and returns the first match. setString replaces the
 * entries for one key with one value.
 */
package com.dorlevan.ui;

import java.util.Vector;

public abstract class KeyValueAccessor {

    @SuppressWarnings("unchecked")
    public String getString(int key) {
        Vector keys = new Vector();
        keys.addElement(new Integer(key));
        // A null result from the store is reported as null; otherwise the first element is cast to
        // String.
        Vector result = getStore().findMatching(keys);
        if (result != null) {
            return (String) result.elementAt(0);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public String getString(String key) {
        Vector keys = new Vector();
        keys.addElement(key);
        Vector result = getStore().findMatching(keys);
        if (result != null) {
            return (String) result.elementAt(0);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setString(int key, String value) {
        Vector keys = new Vector();
        keys.addElement(new Integer(key));
        Vector values = new Vector();
        values.addElement(value);
        getStore().replaceAll(keys, values);
    }

    /**
     * Returns the store's full contents typed as Integer without checking the elements; a null
     * store result becomes an empty Vector, so callers never receive null.
     */
    @SuppressWarnings("unchecked")
    public Vector<Integer> getIntegerKeys() {
        Vector result = getStore().getAll();
        if (result == null) {
            return new Vector<Integer>();
        }
        return result;
    }

    /**
     * Same data as getIntegerKeys, typed as String, again without checking the elements.
     */
    @SuppressWarnings("unchecked")
    public Vector<String> getStringKeys() {
        Vector result = getStore().getAll();
        if (result == null) {
            return new Vector<String>();
        }
        return result;
    }

    /**
     * Called on every access, so a subclass decides which store backs each call.
     */
    protected abstract RecordStore getStore();

}
