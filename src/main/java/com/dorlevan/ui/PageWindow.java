/*
 * Holds one window of a list: the items, the start index, a count and a limit, with the key given
 * to NamedBase. The constructor stores each value through its setter. Nothing checks the numbers
 * against the list, and the list is kept by reference.
 */
package com.dorlevan.ui;

import java.util.List;

public class PageWindow extends NamedBase {
    private int startIndex;
    private int limit;
    private int count;
    private List items;

    public PageWindow(List items, String key, int startIndex, int count, int limit) {
        super(key);
        this.setStartIndex(startIndex);
        this.setCount(count);
        this.setLimit(limit);
        this.setItems(items);
    }

    public int getStartIndex() {
        return this.startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public void setItems(List items) {
        this.items = items;
    }

    public int getLimit() {
        return this.limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List getItems() {
        return this.items;
    }
}
