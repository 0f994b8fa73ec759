package app.init;

import android.app.Application;

import app.AppContextHolder;

/**
 * First step of the app's start, run by the application's onCreate before injection: makes sure
 * the native layer was asked for and hands the application context to the static helpers of app.*.
 */
public final class AppInitializer {

    private AppInitializer() {
    }

    public static void initialize(Application app) {
        NativeLoader.load();
        AppContextHolder.set(app);
    }
}
