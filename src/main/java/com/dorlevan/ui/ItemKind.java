package com.dorlevan.ui;

/**
 * The kinds that the runtime's parsed entries and the snap controller tell apart (value kinds, item kinds, positions).
 */
public enum ItemKind {
    NONE, TEXT, NUMBER, INTEGER, DECIMAL, DATE, TIME, CODE, BUTTON, ICON, IMAGE, PRIMARY, SECONDARY, FIRST, LAST, CURRENT, NEXT, PREVIOUS
}
