/*
 * Single-method callback with no arguments or result, signalling that some work has finished.
 */
package com.dorlevan.ui;

public interface Callback3 {
    void onComplete();
}
