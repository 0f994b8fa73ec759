/*
 * Declares an abstract base class that has only a public no-argument constructor.
 */
package com.dorlevan.ui;

public abstract class BaseFormatter {

    public BaseFormatter() {
    }
}
