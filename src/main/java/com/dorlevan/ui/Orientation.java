package com.dorlevan.ui;

/**
 * The orientation that a layout or a dimension refers to.
 * No file holds it (VT framework, issue 5); its constants are those its callers name.
 */
public enum Orientation {
    NONE, HORIZONTAL, VERTICAL, LANDSCAPE
}
