/*
 * Mutable holder for one tree node: Entry parent and children, position, size, depth and an int
 * array slice.
 */
package com.dorlevan.ui;

import java.util.ArrayList;
import java.util.List;

public class Node {
    Entry parent;
    int left;
    int right;
    boolean visited;
    int x;
    int depth;
    int width;
    int height;
    int y;
    int[] data = null;
    int offset = 0;
    int count = 0;
    List<Entry> children = new ArrayList<Entry>();
}
