/*
 * Builds one ActionProcessorManager around a CommandActionProcessor for the listener. Each
 * dispatch installs that manager on the VTUserApplicationSmart singleton and then asks the
 * singleton to process the action string. Because the manager is installed on every dispatch, the
 * last dispatcher to run replaces any manager set there before it.
 */
package com.dorlevan.xpressplug;

import android.app.Activity;

import com.dorlevan.xpressplug.action.ActionListener;
import com.dorlevan.xpressplug.action.CommandActionProcessor;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.commons.ActionProcessorManager;

final class ActionDispatcher {

    private ActionProcessorManager actionProcessorManager;

    ActionDispatcher(Activity activity, ActionListener actionListener) {
        this.actionProcessorManager = new ActionProcessorManager(activity, new CommandActionProcessor(actionListener));
    }

    void dispatchAction(String action) {
        VTUserApplicationSmart.getInstance().setActionProcessorManager(actionProcessorManager);
        VTUserApplicationSmart.getInstance().processAction(null, action);
    }

}
