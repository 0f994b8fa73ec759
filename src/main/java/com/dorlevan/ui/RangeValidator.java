package com.dorlevan.ui;

public abstract class RangeValidator extends IndexedCache {

    protected boolean isInRange(int value) {

        return value >= this.getMin() && value <= this.getMax();
    }

    protected abstract int getMin();

    protected abstract int getMax();
}
