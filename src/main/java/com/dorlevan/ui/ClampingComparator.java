/*
 * Calls o2.compareWith(o1) and keeps only negative results, turning every other result into 0.
 */
package com.dorlevan.ui;

public class ClampingComparator extends ElementComparator {

    @Override
    public int compare(ComparableItem o1, ComparableItem o2) {
        int cmpResult = o2.compareWith(o1);
        return cmpResult < 0 ? cmpResult : 0;
    }
}
