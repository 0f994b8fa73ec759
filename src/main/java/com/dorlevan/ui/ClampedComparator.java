package com.dorlevan.ui;

/**
 * Compares in reverse by asking the second item to compare itself with the first, then raises any
 * negative result to zero: -3 becomes 0, 5 stays 5.
 */
public class ClampedComparator extends ElementComparator {

    @Override
    public int compare(ComparableItem firstOperation, ComparableItem secondOperation) {
        int result = secondOperation.compareWith(firstOperation);
        if (result < 0) {
            return 0;
        }
        return result;
    }
    
}
