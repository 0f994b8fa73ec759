/*
 * Forwards application and activity lifecycle events to the modules returned by
 * VTUserApplicationSmart's singleton. Each method fetches the list again and calls the matching
 * callback on each module in list order. Apart from init, these calls run synchronously on the
 * caller's thread. init instead posts one task per module to the main looper, so those callbacks
 * run later on the main thread. The private constructor leaves only the static methods to call.
 */
package net.dorlevan;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import com.dorlevan.ui.interfaces.DorlevanModule;
import com.dorlevan.ui.interfaces.DorlevanModuleServiceLifecycle;

public final class InvokeEventOnAllPermissions {

    private InvokeEventOnAllPermissions(){
    }

    public static void onApplicationCreated(Application application) {
        List<DorlevanModule> modules = VTUserApplicationSmart.getInstance().getModules();
        for (final DorlevanModule module : modules) {
            module.onApplicationCreated(application);
        }
    }

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        List<DorlevanModule> modules = VTUserApplicationSmart.getInstance().getModules();
        for (final DorlevanModule module : modules) {
            module.onActivityCreated(activity, savedInstanceState);
        }
    }

    public static void init(final Activity activity) {
        // Binding the handler to the main looper makes the posted tasks run on the main thread,
        // whatever thread calls init.
        Handler handler = new Handler(Looper.getMainLooper());
        List<DorlevanModule> modules = VTUserApplicationSmart.getInstance().getModules();
        for (final DorlevanModule module : modules) {
            // The tasks run in posting order. When init is called on the main thread, none of them
            // runs until init has returned.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The null check runs inside each task rather than before posting. Because
                    // activity is a captured final value, every task from one init call still
                    // takes the same branch.
                    if (activity != null) {
                        module.onModelLoaded(activity);
                    } else if (module instanceof DorlevanModuleServiceLifecycle) {
                        // Without an activity, only service-lifecycle modules are notified.
                        DorlevanModuleServiceLifecycle serviceModule = (DorlevanModuleServiceLifecycle) module;
                        serviceModule.onModelLoadedFromService();
                    }
                }
            });
        }
    }

    /**
     * Destruction is passed on synchronously, so each module's callback has returned before this
     * method does.
     */
    public static void onActivityDestroyed(Activity activity) {
        List<DorlevanModule> modules = VTUserApplicationSmart.getInstance().getModules();
        for (final DorlevanModule module : modules) {
            module.onActivityDestroyed(activity);
        }
    }

    /**
     * Every module receives the result, whichever module started the request, because nothing here
     * filters on requestCode.
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        List<DorlevanModule> modules = VTUserApplicationSmart.getInstance().getModules();
        for (final DorlevanModule module : modules) {
            module.onActivityResult(activity, requestCode, resultCode, data);
        }
    }

    public static void onActivityPaused(Activity activity) {
        List<DorlevanModule> modules = VTUserApplicationSmart.getInstance().getModules();
        for (final DorlevanModule module : modules) {
            module.onActivityPaused(activity);
        }
    }

    public static void onActivityStarted(Activity activity) {
        List<DorlevanModule> modules = VTUserApplicationSmart.getInstance().getModules();
        for (final DorlevanModule module : modules) {
            module.onActivityStarted(activity);
        }
    }

    public static void onActivityStopped(Activity activity) {
        List<DorlevanModule> modules = VTUserApplicationSmart.getInstance().getModules();
        for (final DorlevanModule module : modules) {
            module.onActivityStopped(activity);
        }
    }

    /**
     * All modules receive the same outState Bundle in turn, so a later module can read or
     * overwrite keys that an earlier one wrote.
     */
    public static void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        List<DorlevanModule> modules = VTUserApplicationSmart.getInstance().getModules();
        for (final DorlevanModule module : modules) {
            module.onActivitySaveInstanceState(activity, outState);
        }
    }

    public static void onActivityResumed(Activity activity) {
        List<DorlevanModule> modules = VTUserApplicationSmart.getInstance().getModules();
        for (final DorlevanModule module : modules) {
            module.onActivityResumed(activity);
        }
    }

    /**
     * Every module receives the same intent object, in list order.
     */
    public static void onNewIntent(Activity activity, Intent intent) {
        List<DorlevanModule> modules = VTUserApplicationSmart.getInstance().getModules();
        for (final DorlevanModule module : modules) {
            module.onNewIntent(activity, intent);
        }
    }
}
