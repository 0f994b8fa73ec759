package com.dorlevan.ui;

/**
 * The edge of a view that a drag starts from or snaps to.
 * No file holds it (VT framework, issue 5); its constants are those its callers name.
 */
public enum Edge {
    NONE, LEFT, TOP, RIGHT, BOTTOM
}
