package com.dorlevan.ui;

/**
 * Callback with a single notification method.
 */
public interface Callback2 {
    void notifyDone  ();
}
