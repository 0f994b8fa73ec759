/*
 * Immutable holder of a text, a count and an optional description, with checks that say which
 * parts are present.
 */
package com.dorlevan.ui;

public class ParamBundle {

    public final String  text;
    public final Integer count;
    public final String  description; // optional

    public ParamBundle(String text, Integer count, String description) {
        this.text        = text;
        this.count       = count;
        this.description = description;
    }

    /**
     * Only null counts as missing, so a count of zero is still present.
     */
    public boolean hasCount()       { return count != null; }
    /**
     * Text and description count as present only when they are neither null nor empty.
     */
    public boolean hasText()        { return text != null && !text.isEmpty(); }
    public boolean hasDescription() { return description != null && !description.isEmpty(); }
}
