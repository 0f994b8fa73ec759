package com.dorlevan.ui;

/**
 * Declares four lifecycle hooks, start, stop, reset and release, with no default behaviour.
 */
public interface Lifecycle2 {

    void start();

    void stop();

    void reset();

    void release();

}
