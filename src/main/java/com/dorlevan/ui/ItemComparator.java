package com.dorlevan.ui;

public class ItemComparator extends ElementComparator {
    @Override
    public int compare(ComparableItem o1, ComparableItem o2) {
        int theComparedCompValue = o2.compareWith(o1);
        if (theComparedCompValue != 0) {
            return 0;
        }
        return theComparedCompValue;
    }
}
