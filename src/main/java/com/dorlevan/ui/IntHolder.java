/*
 * Mutable holder for a single int, which stays zero until it is set.
 */
package com.dorlevan.ui;

public class IntHolder {

    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
