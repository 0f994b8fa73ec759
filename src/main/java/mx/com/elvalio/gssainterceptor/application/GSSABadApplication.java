package mx.com.elvalio.gssainterceptor.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.lifecycle.ActivityLifecycleTracker;

/**
 * The application's context for the modules, its activity lifecycle callbacks, and the listener
 * that the app's logout reaches. The application sets them at start (GSSAApplication,
 * LandingActivity).
 */
public final class GSSABadApplication {

    /** Told when the session ends. */
    public interface LogoutListener {
        void onLogout();
    }

    public static Context appContext;

    public static final LifeCycleCallbacks mLifeCycleCallbacks = new LifeCycleCallbacks();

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

    /**
     * Reports every activity of the app to ActivityLifecycleTracker, also those that don't report
     * themselves. flavor is the base URL of the servers that this build talks to: the setting
     * app.server.url.
     */
    public static final class LifeCycleCallbacks implements Application.ActivityLifecycleCallbacks {

        public String getFlavor() {
            return System.getProperty("app.server.url", "http://127.0.0.1:8480/");
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityLifecycleTracker.onActivityCreated(activity, savedInstanceState);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            ActivityLifecycleTracker.onActivityResumed(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            ActivityLifecycleTracker.onActivityPaused(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
