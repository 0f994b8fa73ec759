/*
 * Mutable box for one string, read and written through its public field.
 */
package com.dorlevan.ui;

public class StringHolder {
    public String text;
}
