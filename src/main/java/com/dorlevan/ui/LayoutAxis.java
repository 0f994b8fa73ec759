package com.dorlevan.ui;

/**
 * The axis that a percentage of a layout refers to.
 */
public enum LayoutAxis {
    WIDTH, HEIGHT
}
