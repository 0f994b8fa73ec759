package app.init;

import android.app.Application;

/**
 * First step of the app's start, run by the application's onCreate before injection: makes sure
 * the native layer was asked for and keeps the application for the code that runs before any
 * component exists.
 */
public final class AppInitializer {

    private static Application application;

    private AppInitializer() {
    }

    public static synchronized void initialize(Application app) {
        if (application != null) {
            return;
        }
        NativeLoader.load();
        application = app;
    }

    /** The application given to initialize, or null before the app started. */
    public static synchronized Application getApplication() {
        return application;
    }
}
