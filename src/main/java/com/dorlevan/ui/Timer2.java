/*
 * Declares a timer that reports its start time, can be reset and gives its elapsed time.
 */
package com.dorlevan.ui;

public interface Timer2 {
    long getStartTime();

    void reset();

    long getElapsedTime();
}
