package com.dorlevan.ui;

/**
 * The orientation that a layout or a dimension refers to.
 */
public enum Orientation {
    NONE, HORIZONTAL, VERTICAL, LANDSCAPE
}
