/*
 * Registers a given activity with the shared VTUserApplicationSmart singleton and starts it in the
 * implicit-list state.
 */
package com.dorlevan.xpressplug.action;

import com.dorlevan.xpressplug.VTCommonActivity;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

public final class ActivityLauncher {
    private VTCommonActivity activity;

    public ActivityLauncher(VTCommonActivity activity) {
        this.activity = activity;
    }

    /**
     * The current activity and state are both set before start() runs, so the singleton starts
     * with them in place.
     */
    public void launch() {
        VTUserApplicationSmart.getInstance().setCurrentActivity(this.activity);
        VTUserApplicationSmart.getInstance().setCurrentState(VTAbstractActivity.STATE_IMPLICIT_LIST);
        VTUserApplicationSmart.getInstance().start();
    }
}
