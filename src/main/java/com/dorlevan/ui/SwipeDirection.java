package com.dorlevan.ui;

/**
 * The direction of a drag that the snap controller follows.
 * No file holds it (VT framework, issue 5); its constants are those its callers name.
 */
public enum SwipeDirection {
    NONE, LEFT, RIGHT, UP, DOWN
}
