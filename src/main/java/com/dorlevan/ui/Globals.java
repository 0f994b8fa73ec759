/*
 * Holds two static fields shared by the whole program. defaultLevel starts at 1.
 */
package com.dorlevan.ui;

public class Globals {
    public static int defaultLevel = 1;
    public static EmptyMarker logger;
}
