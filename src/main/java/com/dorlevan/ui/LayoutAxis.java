package com.dorlevan.ui;

/**
 * The axis that a percentage of a layout refers to.
 * No file holds it (VT framework, issue 5); its constants are those its callers name.
 */
public enum LayoutAxis {
    WIDTH, HEIGHT
}
