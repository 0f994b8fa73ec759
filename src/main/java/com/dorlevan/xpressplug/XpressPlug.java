/*
 * Static facade that builds EntryPointImpl handles, returns one shared
 * DefaultActivityEventDelegate, and runs a new XpressPlugInitializer for each init call. start
 * runs a StartAction only on its first call while the class stays loaded.
 */
package com.dorlevan.xpressplug;

import android.app.Activity;
import android.app.Application;

import com.dorlevan.ui.interfaces.DorlevanModule;
import com.dorlevan.xpressplug.action.StartAction;
import com.dorlevan.xpressplug.action.XpressPlugInitializer;

import java.util.List;
import java.util.Map;

public final class XpressPlug {

    /**
     * Set on the first start call and never reset, so later calls do nothing even if the first
     * StartAction did not complete.
     */
    private static boolean started = false;
    private static ActivityEventDelegate activityEventDelegate = new DefaultActivityEventDelegate();

    private XpressPlug() { }

    public static EntryPoint buildEntryPoint(String entryPointName) {
        return new EntryPointImpl(entryPointName);
    }

    public static EntryPoint buildEntryPoint(String entryPointName, Activity activity) {
        return new EntryPointImpl(entryPointName, activity);
    }

    public static ActivityEventDelegate getActivityEventDelegate() {
        return activityEventDelegate;
    }

    /**
     * Each init call builds and starts a new initializer; unlike start, repeated init calls are
     * not blocked.
     */
    public static void init(Application application, Map<String, String> configurationMap){
        new XpressPlugInitializer(application, configurationMap, null).start();
    }

    public static void init(Application application, Map<String, String> configurationMap, List<DorlevanModule> dorlevanModules){
        new XpressPlugInitializer(application, configurationMap, dorlevanModules).start();
    }

    public static void init(Application application, Map<String, String> configurationMap, List<DorlevanModule> dorlevanModules, XpressPlugInitializer.InitCallback callback){
        new XpressPlugInitializer(application, configurationMap, dorlevanModules, callback).start();
    }

    public static void start(final Activity activity, final StartAction.Callback callback) {
        if (!started) {
            // The flag is set before execute, so a start call made again from within execute is
            // ignored.
            started = true;

            StartAction startAction = new StartAction(activity, callback);
            startAction.execute();

        }
    }
}
