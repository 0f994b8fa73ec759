package com.dorlevan.ui;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Which runtime component owns a view (VT framework, issue 5): set when a screen creates the component,
 * read back from the view by the listeners. No file holds it; written from its callers.
 */
public final class ViewTagHelper {

    private static final Map<View, BaseComponent> OWNERS = new WeakHashMap<>();

    private ViewTagHelper() {
    }

    public static synchronized void setOwner(BaseComponent component, View view) {
        if (view != null) {
            OWNERS.put(view, component);
        }
    }

    public static synchronized BaseComponent getOwner(View view) {
        return view == null ? null : OWNERS.get(view);
    }
}
