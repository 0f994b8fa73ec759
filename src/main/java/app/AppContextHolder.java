package app;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the application context for the static helpers of app.* (AndroidHelper, AssetStreams,
 * RealmConfigs, AccessibilityStateMonitor). The application sets it once at start; the
 * ContextAware callbacks registered before that run when it is set, those registered after run
 * at once.
 */
public class AppContextHolder {

    private static volatile Context context;
    private static final List<ContextAware> pending = new ArrayList<ContextAware>();

    public static Context get() {
        return context;
    }

    public static void set(Context newContext) {
        List<ContextAware> toRun;
        synchronized (pending) {
            context = newContext.getApplicationContext() != null ? newContext.getApplicationContext() : newContext;
            toRun = new ArrayList<ContextAware>(pending);
            pending.clear();
        }
        for (ContextAware aware : toRun) {
            aware.onContextSet();
        }
    }

    public static void registerContextAware(ContextAware aware) {
        synchronized (pending) {
            if (context == null) {
                pending.add(aware);
                return;
            }
        }
        aware.onContextSet();
    }
}
