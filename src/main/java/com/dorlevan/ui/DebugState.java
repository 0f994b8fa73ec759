package com.dorlevan.ui;

/**
 * Written from its caller (VT framework, issue 5; no file holds it): the runtime's debug mode, which
 * the application object sets to 0 when the app is not a debuggable build.
 */
public final class DebugState {
    public static int mode;

    private DebugState() {
    }
}
