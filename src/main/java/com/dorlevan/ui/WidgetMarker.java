package com.dorlevan.ui;

/**
 * Marker interface.
 */
public interface WidgetMarker {
}
