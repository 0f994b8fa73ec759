package com.dorlevan.ui;

/**
 * Marker interface.
 */
public interface Marker7 {
}
