package com.dorlevan.ui;

// Written from its one call (PinpadRequest): whether the PIN pad's key entry leaves out its extra keys
// (98, 99, 101). No file turns them off, so the pad shows them.
public final class UiConfig {
    private static boolean extraKeysDisabled;

    public static boolean isExtraKeysDisabled() {
        return extraKeysDisabled;
    }
}
