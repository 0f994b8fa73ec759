package app.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.os.Process;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the app's activities as they report their lifecycle: every created activity until it is
 * finished, and the one resumed last (the current activity). The activities report create, pause
 * and resume themselves, each under one of the names below; all names of one event do the same.
 */
public final class ActivityLifecycleTracker {

    private static final List<WeakReference<Activity>> activities = new ArrayList<>();
    private static WeakReference<Activity> current = new WeakReference<>(null);

    private ActivityLifecycleTracker() {
    }

    // ---- created

    public static synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        prune();
        for (WeakReference<Activity> ref : activities) {
            if (ref.get() == activity) {
                return;
            }
        }
        activities.add(new WeakReference<>(activity));
    }

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
        onActivityCreated(activity, savedInstanceState);
    }

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        onActivityCreated(activity, savedInstanceState);
    }

    public static void onCreated(Activity activity, Bundle savedInstanceState) {
        onActivityCreated(activity, savedInstanceState);
    }

    public static void trackCreate(Activity activity, Bundle savedInstanceState) {
        onActivityCreated(activity, savedInstanceState);
    }

    public static void trackCreated(Activity activity, Bundle savedInstanceState) {
        onActivityCreated(activity, savedInstanceState);
    }

    public static void trackOnCreate(Activity activity, Bundle savedInstanceState) {
        onActivityCreated(activity, savedInstanceState);
    }

    public static void trackActivityCreated(Activity activity, Bundle savedInstanceState) {
        onActivityCreated(activity, savedInstanceState);
    }

    // ---- resumed: the activity becomes the current one

    public static synchronized void onActivityResumed(Activity activity) {
        onActivityCreated(activity, null);
        current = new WeakReference<>(activity);
    }

    public static void onActivityResume(Activity activity) {
        onActivityResumed(activity);
    }

    public static void onResume(Activity activity) {
        onActivityResumed(activity);
    }

    public static void onResumed(Activity activity) {
        onActivityResumed(activity);
    }

    public static void trackResume(Activity activity) {
        onActivityResumed(activity);
    }

    public static void trackResumed(Activity activity) {
        onActivityResumed(activity);
    }

    public static void trackOnResume(Activity activity) {
        onActivityResumed(activity);
    }

    public static void trackActivityResumed(Activity activity) {
        onActivityResumed(activity);
    }

    // ---- paused: the activity stops being the current one

    public static synchronized void onActivityPaused(Activity activity) {
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
        prune();
    }

    public static void onActivityPause(Activity activity) {
        onActivityPaused(activity);
    }

    public static void onPause(Activity activity) {
        onActivityPaused(activity);
    }

    public static void onPaused(Activity activity) {
        onActivityPaused(activity);
    }

    public static void trackPause(Activity activity) {
        onActivityPaused(activity);
    }

    public static void trackPaused(Activity activity) {
        onActivityPaused(activity);
    }

    public static void trackOnPause(Activity activity) {
        onActivityPaused(activity);
    }

    public static void trackActivityPaused(Activity activity) {
        onActivityPaused(activity);
    }

    // ---- the rest

    /**
     * Run by the first activity that the app shows (a redirecting launcher): it is tracked from
     * then on. The protection layer's native first-activity hooks are not called: its native
     * library can't be had (see app.init.NativeLoader).
     */
    public static void runFirstActivityActions(Activity activity) {
        onActivityCreated(activity, null);
    }

    /** The activity resumed last and not paused or finished since, or null. */
    public static synchronized Activity getCurrentActivity() {
        Activity activity = current.get();
        return activity == null || activity.isFinishing() || activity.isDestroyed() ? null : activity;
    }

    /** Finishes every tracked activity and ends the app's process. */
    public static void exitApp() {
        List<Activity> open = new ArrayList<>();
        synchronized (ActivityLifecycleTracker.class) {
            for (WeakReference<Activity> ref : activities) {
                Activity activity = ref.get();
                if (activity != null) {
                    open.add(activity);
                }
            }
            activities.clear();
            current = new WeakReference<>(null);
        }
        for (Activity activity : open) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        Process.killProcess(Process.myPid());
    }

    private static void prune() {
        Iterator<WeakReference<Activity>> it = activities.iterator();
        while (it.hasNext()) {
            Activity activity = it.next().get();
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                it.remove();
            }
        }
    }
}
