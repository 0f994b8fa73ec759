/*
 * Adapts an Application to the VTUIApplicationInterface callbacks: it reports the application's
 * package name and runs permission-event setup for an activity at startup.
 */
package com.dorlevan.xpressplug.action;

import android.app.Activity;
import android.app.Application;

import net.dorlevan.InvokeEventOnAllPermissions;
import net.dorlevan.VTUserApplicationSmart;

final class AppInterfaceImpl implements VTUserApplicationSmart.VTUIApplicationInterface {
    final Application application;

    AppInterfaceImpl(Application application) {
        this.application = application;
    }

    @Override
    public String activityPackageName() {
        return this.application.getPackageName();
    }

    /**
     * Runs InvokeEventOnAllPermissions.init on whichever activity the caller passes in.
     */
    @Override
    public void startUpApplication(Activity activity) {
        InvokeEventOnAllPermissions.init(activity);
    }
}
