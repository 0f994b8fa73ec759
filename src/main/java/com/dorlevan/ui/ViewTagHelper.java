package com.dorlevan.ui;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Which runtime component owns a view: set when a screen creates the component,
 * read back from the view by the listeners.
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
