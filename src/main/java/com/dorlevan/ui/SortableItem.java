package com.dorlevan.ui;

public class SortableItem extends Operation {

    public SortableItem(String name) {
        super(name);
    }

    @Override
    public int compareWith(Operation operation) {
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
