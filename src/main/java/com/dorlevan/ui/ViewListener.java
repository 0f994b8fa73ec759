/*
 * Callback interface notified when a view loads and when an enumeration of area strings is
 * updated.
 */
package com.dorlevan.ui;

import java.util.Enumeration;

public interface ViewListener {
    void viewLoaded(String id);
    void areasUpdated(Enumeration<String> data);
}
