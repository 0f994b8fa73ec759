package com.dorlevan.ui;

/**
 * The runtime's debug mode, which
 * the application object sets to 0 when the app is not a debuggable build.
 */
public final class DebugState {
    public static int mode;

    private DebugState() {
    }
}
