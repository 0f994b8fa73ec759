package com.dorlevan.ui;

/**
 * The edge of a view that a drag starts from or snaps to.
 */
public enum Edge {
    NONE, LEFT, TOP, RIGHT, BOTTOM
}
