package app;

import android.util.Log;

/**
 * Log lines of the app.* helpers, under one tag.
 */
class Logger {

    private static final String TAG = "app";

    static void logError(String message) {
        Log.e(TAG, message);
    }
}
