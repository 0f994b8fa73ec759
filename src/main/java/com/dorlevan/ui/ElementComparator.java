/*
 * An abstract base whose subclasses order two ComparableItem values through compare.
 */
package com.dorlevan.ui;

public abstract class ElementComparator {

    /**
     * Compares two items.
     */
    public abstract int compare(ComparableItem i1, ComparableItem i2);

}
