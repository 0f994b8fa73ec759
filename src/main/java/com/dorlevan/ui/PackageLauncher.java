/*
 * Lazily created singleton that checks for and starts installed apps by package name through the
 * current activity's PackageManager. Both methods return 0 when a launch intent exists and 1 when
 * it does not. The ComponentMarker and Handler2 methods return null or false, or do nothing.
 */
package com.dorlevan.ui;

import android.content.Intent;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;

public class PackageLauncher implements ComponentMarker, Handler2 {
    private static PackageLauncher instance;

    /**
     * The cast throws ClassCastException if the current activity is not a VTCommonActivity.
     */
    private VTCommonActivity getActivity() {
        return (VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity();
    }

    public static PackageLauncher getInstance() {
        if (instance == null) {
            instance = new PackageLauncher();
        }
        return instance;
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public boolean accepts(String value) {
        return false;
    }

    /**
     * Checks only that a launch intent exists; nothing is started.
     */
    public int checkPackage(String packageName) {
        if (getActivity().getPackageManager().getLaunchIntentForPackage(packageName) != null) {
            return 0;
        }
        return 1;
    }

    @Override
    public void reset() {
    }

    public int launchPackage(String packageName) {
        Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntent != null) {
            // NEW_TASK starts the target app in its own task.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().startActivity(launchIntent);
            return 0;
        }
        return 1;
    }
}
