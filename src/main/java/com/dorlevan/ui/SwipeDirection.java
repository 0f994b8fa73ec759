package com.dorlevan.ui;

/**
 * The direction of a drag that the snap controller follows.
 */
public enum SwipeDirection {
    NONE, LEFT, RIGHT, UP, DOWN
}
