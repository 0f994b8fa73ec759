package com.dorlevan.ui;

// Written from its one call (StartupChecker's static block, before the checks read the status register 110):
// reads the registers kept from the last run back from the session store, once.
public final class Bootstrap {
    private static boolean done;

    public static void initialize() {
        if (!done) {
            done = true;
            AppConfig.getInstance().run();
        }
    }
}
