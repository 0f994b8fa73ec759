package mx.com.elvalio.gssainterceptor.application;

import android.content.Context;

/**
 * The application's context for the modules, and the listener that the app's logout reaches.
 * The application sets both at start (GSSAApplication, LandingActivity).
 */
public final class GSSABadApplication {

    /** Told when the session ends. */
    public interface LogoutListener {
        void onLogout();
    }

    public static Context appContext;

    private static LogoutListener logoutListener;

    private GSSABadApplication() {
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void setLogoutListener(LogoutListener listener) {
        logoutListener = listener;
    }

    /** Ends the session: the listener set by the landing screen does the work. */
    public static void logout() {
        if (logoutListener != null) {
            logoutListener.onLogout();
        }
    }
}
