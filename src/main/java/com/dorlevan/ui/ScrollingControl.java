package com.dorlevan.ui;

/**
 * Some container views can benefit from having the ability of enabling, or disabling their scrolling capabilities.
 */
interface ScrollingControl {
    void setScrollingEnabled(boolean value);
}
