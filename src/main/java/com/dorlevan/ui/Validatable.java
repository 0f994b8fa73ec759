/*
 * Declares one boolean check for objects that can validate themselves.
 */
package com.dorlevan.ui;

public interface Validatable {
    public abstract boolean check();
}
