package com.dorlevan.ui;

public class SortableItem extends ComparableItem {

    public SortableItem(String name) {
        super(name);
    }

    @Override
    public int compareWith(ComparableItem operation) {
        return operation.getValue().toString().compareTo(this.name.toString());
    }

    @Override
    public Object getValue() {
        return this.name;
    }

    @Override
    public boolean isEmpty() {
        return this.name != null;
    }
}
